// GEN Stand-in for com.yandex.mobile.ads.impl.fp (yandex): members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class fp {
}
