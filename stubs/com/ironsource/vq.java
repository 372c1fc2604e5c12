// Stand-in for com.ironsource.vq, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class vq {
    public static void f(com.ironsource.vq p0) { }
}
