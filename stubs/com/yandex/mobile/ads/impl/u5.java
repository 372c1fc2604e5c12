// GEN Stand-in for com.yandex.mobile.ads.impl.u5 (yandex): members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class u5 {
}
