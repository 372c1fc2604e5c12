// Stand-in for com.ironsource.po, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class po {
    public static boolean i(com.ironsource.ko p0) { return false; }
}
