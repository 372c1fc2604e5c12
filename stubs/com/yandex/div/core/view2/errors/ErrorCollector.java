// GEN Stand-in for com.yandex.div.core.view2.errors.ErrorCollector (yandex): members the project calls, no behaviour.
package com.yandex.div.core.view2.errors;

public class ErrorCollector {
}
