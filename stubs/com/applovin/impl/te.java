// GEN Stand-in for com.applovin.impl.te (applovin): members the project calls, no behaviour.
package com.applovin.impl;

public class te {
    public static void notifyDataSetChanged() { }
}
