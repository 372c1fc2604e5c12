// GEN Stand-in for com.applovin.impl.k8 (applovin): members the project calls, no behaviour.
package com.applovin.impl;

public class k8 {
}
