// Stand-in for com.yandex.mobile.ads.impl.z3_2, which no served package holds: the members the project calls, no behaviour.
package com.yandex.mobile.ads.impl;

public class z3_2 {
}
