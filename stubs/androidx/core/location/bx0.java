// GEN Stand-in for androidx.core.location.bx0 (core): members the project calls, no behaviour.
package androidx.core.location;

public class bx0 {
    public static boolean h(androidx.core.location.bx0 p0, java.util.List p1) { return false; }
}
