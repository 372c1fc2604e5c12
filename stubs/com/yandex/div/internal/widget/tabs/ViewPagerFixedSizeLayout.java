// Stand-in for com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div.internal.widget.tabs;

public class ViewPagerFixedSizeLayout {
    public void requestLayout() { }
}
