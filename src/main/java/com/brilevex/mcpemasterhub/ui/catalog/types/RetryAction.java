/*
 * Retries a failed page load by calling loadAfter again on the original source, with the stored
 * params and paging callback.
 */
package com.brilevex.mcpemasterhub.ui.catalog.types;

public final class RetryAction implements RetryCallback {

    public final LoadAfterCallback loadAfterCallback;

    public RetryAction(LoadAfterCallback loadAfterCallback) {
        this.loadAfterCallback = loadAfterCallback;
    }

    @Override
    public final void retry() {
        loadAfterCallback.source.loadAfter(loadAfterCallback.params, loadAfterCallback.callback);
    }
}
