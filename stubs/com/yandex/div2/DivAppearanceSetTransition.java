// Stand-in for com.yandex.div2.DivAppearanceSetTransition, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivAppearanceSetTransition {
    public static boolean a(java.util.List p0) { return false; }
}
