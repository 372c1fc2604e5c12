// Stand-in for com.ironsource.nh, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class nh {
}
