// Stand-in for com.applovin.impl.ec, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class ec {
    public void notifyDataSetChanged() { }
}
