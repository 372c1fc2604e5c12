// GEN Stand-in for com.yandex.mobile.ads.impl.li1 (yandex): members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class li1 {
}
