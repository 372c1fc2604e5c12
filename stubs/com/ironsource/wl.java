// Stand-in for com.ironsource.wl, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class wl {
}
