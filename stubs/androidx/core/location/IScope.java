// GEN Stand-in for androidx.core.location.IScope (core): members the project calls, no behaviour.
package androidx.core.location;

public class IScope {
}
