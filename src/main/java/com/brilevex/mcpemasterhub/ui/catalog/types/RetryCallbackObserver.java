/*
 * Stores the latest RetryCallback emitted by the observed LiveData on the adapter, replacing the
 * previous one. Nothing is redrawn.
 */
package com.brilevex.mcpemasterhub.ui.catalog.types;

import androidx.lifecycle.Observer;

public final class RetryCallbackObserver implements Observer {
    private final TypeAdapter adapter;

    public RetryCallbackObserver(TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object value) {
        adapter.retryCallback = (RetryCallback) value;
    }
}
