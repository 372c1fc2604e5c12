// GEN Stand-in for com.ironsource.wl (ironsource): members the project calls, no behaviour.
package com.ironsource;

public class wl {
}
