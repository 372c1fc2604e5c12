// GEN Stand-in for com.yandex.mobile.ads.impl.lx1 (yandex): members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class lx1 {
}
