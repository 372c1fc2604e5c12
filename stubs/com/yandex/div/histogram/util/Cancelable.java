// GEN Stand-in for com.yandex.div.histogram.util.Cancelable (yandex): members the project calls, no behaviour.
package com.yandex.div.histogram.util;

public interface Cancelable {
}
