// Stand-in for com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div.core.view2.divs.widgets;

public class DivLineHeightTextView {
    public static boolean a(com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView p0) { return false; }
}
