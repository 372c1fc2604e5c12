// GEN Stand-in for com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView (yandex): members the project calls, no behaviour.
package com.yandex.div.core.view2.divs.widgets;

public class DivLineHeightTextView {
    public static boolean a(com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView p0) { return false; }
}
