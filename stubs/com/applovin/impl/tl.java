// GEN Stand-in for com.applovin.impl.tl (applovin): members the project calls, no behaviour.
package com.applovin.impl;

public class tl {
}
