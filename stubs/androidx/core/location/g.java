// GEN Stand-in for androidx.core.location.g (core): members the project calls, no behaviour.
package androidx.core.location;

public class g {
}
