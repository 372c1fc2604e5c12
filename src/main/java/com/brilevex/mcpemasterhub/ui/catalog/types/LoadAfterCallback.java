/*
 * Receives the outcome of one loadAfter page request and reports it to the paging library and to
 * the source's loading state. On success the items go to the paging callback and LOADED is posted.
 * On failure FAILED is posted and a RetryAction is stored that can replay the identical request.
 */
package com.brilevex.mcpemasterhub.ui.catalog.types;

import android.util.Log;

import androidx.paging.ItemKeyedDataSource;

import com.brilevex.mcpemasterhub.data.models.NetworkState;
import com.brilevex.mcpemasterhub.data.models.SingleItem;

import java.util.List;

public final class LoadAfterCallback implements LoadTypeCallback {

    public final TypeDataSource source;
    /**
     * Kept together with params so that a retry can reissue the same page request.
     */
    public final ItemKeyedDataSource.LoadCallback callback;
    public final ItemKeyedDataSource.LoadParams params;

    public LoadAfterCallback(TypeDataSource source, ItemKeyedDataSource.LoadCallback callback, ItemKeyedDataSource.LoadParams params) {
        this.source = source;
        this.callback = callback;
        this.params = params;
    }

    @Override
    public final void onDataNotAvailable() {
        Log.e("TypeDataSource", "onDataNotAvailable: loadAfter onDataNotAvailable");
        source.loadingState.postValue(
                new NetworkState(
                        NetworkState.Status.FAILED,
                        "loadAfter error")
        );
        // Replaces any earlier retry action stored on the source.
        source.setRetry(new RetryAction(this));
    }

    @Override
    public final void onItemLoaded(List<SingleItem> items) {
        callback.onResult(items);
        source.loadingState.postValue(NetworkState.LOADED);
    }
}
