/*
 * Builds a new TypeDataSource for the fixed category and type each time the paging library asks,
 * such as after the previous source is invalidated. Each new source is also posted to
 * mutableLiveData, so the current source's network state and retry callback can be reached through
 * it.
 */
package com.brilevex.mcpemasterhub.ui.catalog.types;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.google.firebase.firestore.DocumentSnapshot;
import com.brilevex.mcpemasterhub.data.models.SingleItem;

public class TypeDataSourceFactory extends DataSource.Factory<DocumentSnapshot, SingleItem> {

    private String category;
    private String type;
    /**
     * This factory's own holder. Every create, including after an invalidate, posts the new source
     * to it.
     */
    private MutableLiveData<TypeDataSource> mutableLiveData;

    public TypeDataSourceFactory(final String category, final String type) {
        mutableLiveData = new MutableLiveData<>();

        this.category = category;
        this.type = type;
    }

    @NonNull
    @Override
    public DataSource<DocumentSnapshot, SingleItem> create() {
        final TypeDataSource typeDataSource = new TypeDataSource(category, type);
        // Posted rather than set, so create may run off the main thread.
        mutableLiveData.postValue(typeDataSource);
        return typeDataSource;
    }

    public MutableLiveData<TypeDataSource> getMutableLiveData() {
        return mutableLiveData;
    }
}
