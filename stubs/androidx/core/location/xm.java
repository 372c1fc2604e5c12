// GEN Stand-in for androidx.core.location.xm (core): members the project calls, no behaviour.
package androidx.core.location;

public class xm {
}
