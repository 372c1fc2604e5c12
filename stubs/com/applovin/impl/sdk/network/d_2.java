// Stand-in for com.applovin.impl.sdk.network.d_2, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl.sdk.network;

public class d_2 {
}
