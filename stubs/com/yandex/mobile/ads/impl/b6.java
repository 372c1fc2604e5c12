// GEN Stand-in for com.yandex.mobile.ads.impl.b6 (yandex): members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class b6 {
}
