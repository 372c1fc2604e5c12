// Stand-in for com.amazon.device.ads.DTBAdVideoListener, which no served package holds: the members the project calls, no behaviour.
package com.amazon.device.ads;

public class DTBAdVideoListener {
}
