/*
 * Gives the type list to TabLayoutMediator, so tab i is titled with entry i by way of
 * CatalogActivity.configureTab. getTabs passes the same list to DivTabsBinder.c and returns its
 * result.
 */
package com.brilevex.mcpemasterhub.ui.catalog;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;

import java.util.List;

public final class CatalogTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy, BaseDivTabbedCardUi.Input {

    public final List tabTitles;

    public CatalogTabConfigurator(List list) {
        this.tabTitles = list;
    }

    public final List getTabs() {
        return DivTabsBinder.c(this.tabTitles);
    }

    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        CatalogActivity.configureTab(this.tabTitles, tab, i);
    }
}
