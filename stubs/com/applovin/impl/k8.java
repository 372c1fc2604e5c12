// Stand-in for com.applovin.impl.k8, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public class k8 {
}
