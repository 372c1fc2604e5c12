// GEN Stand-in for com.applovin.impl.sdk.network.d_2 (applovin): members the project calls, no behaviour.
package com.applovin.impl.sdk.network;

public class d_2 {
}
