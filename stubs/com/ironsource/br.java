// GEN Stand-in for com.ironsource.br (ironsource): members the project calls, no behaviour.
package com.ironsource;

public class br {
    public static void g(com.ironsource.br p0) { }
}
