// Stand-in for com.yandex.mobile.ads.impl.yu1, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class yu1 {
}
