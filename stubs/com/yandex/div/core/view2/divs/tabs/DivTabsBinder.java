// Stand-in for com.yandex.div.core.view2.divs.tabs.DivTabsBinder, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div.core.view2.divs.tabs;

public class DivTabsBinder {
    public static java.util.List c(java.util.List p0) { return null; }
}
