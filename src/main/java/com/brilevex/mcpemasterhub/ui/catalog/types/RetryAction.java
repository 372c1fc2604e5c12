package com.brilevex.mcpemasterhub.ui.catalog.types;

/**
 * Reruns the original loadAfter with the same key, size and paging callback.
 */
public final class RetryAction implements RetryCallback {

    public final LoadAfterCallback loadAfterCallback;

    public RetryAction(LoadAfterCallback loadAfterCallback) {
        this.loadAfterCallback = loadAfterCallback;
    }

    @Override
    public final void retry() {
        LoadAfterCallback callback = this.loadAfterCallback;
        callback.source.loadAfter(callback.params, callback.callback);
    }
}
