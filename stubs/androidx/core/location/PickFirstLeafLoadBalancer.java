// GEN Stand-in for androidx.core.location.PickFirstLeafLoadBalancer (core): members the project calls, no behaviour.
package androidx.core.location;

public class PickFirstLeafLoadBalancer {
}
