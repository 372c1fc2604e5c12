// Stand-in for com.yandex.mobile.ads.impl.fp, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class fp {
}
