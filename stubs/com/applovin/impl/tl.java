// Stand-in for com.applovin.impl.tl, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class tl {
}
