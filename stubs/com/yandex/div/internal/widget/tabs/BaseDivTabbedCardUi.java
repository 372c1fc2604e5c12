// GEN Stand-in for com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi (yandex): members the project calls, no behaviour.
package com.yandex.div.internal.widget.tabs;

public class BaseDivTabbedCardUi {
    public static interface Input {
    }
}
