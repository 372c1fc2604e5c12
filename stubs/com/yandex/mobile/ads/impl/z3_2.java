// GEN Stand-in for com.yandex.mobile.ads.impl.z3_2 (yandex): members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class z3_2 {
}
