// Stand-in for com.yandex.mobile.ads.impl.u6, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class u6 {
}
