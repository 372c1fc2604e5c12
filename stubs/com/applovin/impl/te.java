// Stand-in for com.applovin.impl.te, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class te {
    public void notifyDataSetChanged() { }
}
