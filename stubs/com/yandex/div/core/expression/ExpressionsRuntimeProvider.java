// Stand-in for com.yandex.div.core.expression.ExpressionsRuntimeProvider, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div.core.expression;

public class ExpressionsRuntimeProvider {
    public static boolean a(com.yandex.div.core.expression.ExpressionsRuntimeProvider p0, com.yandex.div.core.view2.errors.ErrorCollector p1, java.lang.String p2) { return false; }
}
