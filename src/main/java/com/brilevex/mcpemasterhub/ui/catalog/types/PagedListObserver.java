/*
 * Forwards each PagedList emitted by the observed LiveData to TypeAdapter.submitList. A value of
 * any other type fails the cast.
 */
package com.brilevex.mcpemasterhub.ui.catalog.types;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

public final class PagedListObserver implements Observer {
    private final TypeAdapter adapter;

    public PagedListObserver(TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object value) {
        adapter.submitList((PagedList) value);
    }
}
