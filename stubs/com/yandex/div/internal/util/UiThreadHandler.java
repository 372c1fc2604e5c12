// Stand-in for com.yandex.div.internal.util.UiThreadHandler, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div.internal.util;

public class UiThreadHandler {
    public static boolean a(kotlin.jvm.functions.Function0 p0) { return false; }
}
