/*
 * Pages the items of one category and type from ResourcesRepository, keyed by each item's
 * DocumentSnapshot, so that the next page starts after the last item loaded. Each load posts
 * LOADING to loadingState, and then LOADED or a FAILED state once the repository answers. A
 * failure also stores a retry action in mRetryCallback that repeats the same load. Both LiveData
 * objects are exposed so the list's owner can watch progress and start retries.
 */
package com.brilevex.mcpemasterhub.ui.catalog.types;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.ItemKeyedDataSource;

import com.google.firebase.firestore.DocumentSnapshot;
import com.brilevex.mcpemasterhub.data.models.NetworkState;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.repository.ResourcesRepository;

import java.util.List;

public class TypeDataSource extends ItemKeyedDataSource<DocumentSnapshot, SingleItem> {

    private static final String TAG = "TypeDataSource";

    private ResourcesRepository resourcesRepository;
    private String category;
    private String type;

    /**
     * Package-private so that LoadAfterCallback can post to it directly; postValue works from any
     * thread.
     */
    MutableLiveData<NetworkState> loadingState;

    /**
     * Holds only the latest retry action; each failure replaces the one before it.
     */
    private MutableLiveData<RetryCallback> mRetryCallback;

    public TypeDataSource(final String category, final String type) {
        resourcesRepository = ResourcesRepository.getInstance();

        loadingState = new MutableLiveData<>();
        mRetryCallback = new MutableLiveData<>();

        this.category = category;
        this.type = type;
    }

    /**
     * Loads the first page: the repository gets null in place of a start snapshot, along with the
     * size the paging library requested.
     */
    @Override
    public void loadInitial(@NonNull final LoadInitialParams<DocumentSnapshot> params,
                            @NonNull final LoadInitialCallback<SingleItem> callback) {

        //Loading update
        loadingState.postValue(NetworkState.LOADING);

        //Fetching data...
        resourcesRepository.getResources(category,
                type,
                null,
                params.requestedLoadSize,
                new LoadTypeCallback() {
                    @Override
                    public void onItemLoaded(final List<SingleItem> singleItems) {
                        callback.onResult(singleItems);
                        loadingState.postValue(NetworkState.LOADED);
                    }

                    @Override
                    public void onDataNotAvailable() {
                        // As for loadAfter, the state turns FAILED and the retry replays this load.
                        Log.e(TAG, "onDataNotAvailable: loadInitial onDataNotAvailable");
                        loadingState.postValue(new NetworkState(NetworkState.Status.FAILED, "loadInitial error"));
                        // The retry captures the original params and callback, so it repeats
                        // exactly this initial load.
                        setRetry(() -> loadInitial(params, callback));
                    }
                });
    }

    /**
     * Passes params.key, the snapshot of the last loaded item, so the repository continues after
     * it.
     */
    @Override
    public void loadAfter(@NonNull final LoadParams<DocumentSnapshot> params,
                          @NonNull final LoadCallback<SingleItem> callback) {

        //Loading update
        loadingState.postValue(NetworkState.LOADING);

        //Fetching data...
        resourcesRepository.getResources(category,
                type,
                params.key,
                params.requestedLoadSize,
                new LoadAfterCallback(this, callback, params));
    }

    /**
     * Empty, so earlier items are never loaded and the list only grows forward.
     */
    @Override
    public void loadBefore(@NonNull final LoadParams<DocumentSnapshot> params,
                           @NonNull final LoadCallback<SingleItem> callback) {

    }

    @NonNull
    @Override
    public DocumentSnapshot getKey(@NonNull final SingleItem item) {
        // The snapshot of the last loaded item becomes params.key for the next loadAfter.
        return item.getDocumentSnapshot();
    }

    /////////////////////////////////////////////////////////////////////////////
    // PAGINATION SUPPORT
    /////////////////////////////////////////////////////////////////////////////

    final void setRetry(final RetryCallback action) {
        // postValue lets repository callbacks on any thread store the action; observers see it on
        // the main thread.
        mRetryCallback.postValue(action);
    }

    public MutableLiveData<NetworkState> getNetworkState() {
        return loadingState;
    }

    public MutableLiveData<RetryCallback> getRetryCallback() {
        return mRetryCallback;
    }
}
