// GEN Stand-in for com.yandex.mobile.ads.impl.yu1 (yandex): members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class yu1 {
}
