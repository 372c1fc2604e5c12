/*
 * Callback for one page fetch: either the loaded items or a failure.
 */
package com.brilevex.mcpemasterhub.ui.catalog.types;

import com.brilevex.mcpemasterhub.data.models.SingleItem;

import java.util.List;

public interface LoadTypeCallback {
    void onItemLoaded(final List<SingleItem> singleItems);
    void onDataNotAvailable();
}
