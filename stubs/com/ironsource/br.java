// Stand-in for com.ironsource.br, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class br {
    public static void g(com.ironsource.br p0) { }
}
