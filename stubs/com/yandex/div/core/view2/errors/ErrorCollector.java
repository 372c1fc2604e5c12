// Stand-in for com.yandex.div.core.view2.errors.ErrorCollector, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div.core.view2.errors;

public class ErrorCollector {
}
