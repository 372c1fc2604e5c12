// Stand-in for com.yandex.div.histogram.util.Cancelable, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div.histogram.util;

public interface Cancelable {
}
