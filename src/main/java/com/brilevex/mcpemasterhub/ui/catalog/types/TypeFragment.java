/*
 * Shows a paged, vertically scrolling list of items for one category and type, and opens a detail
 * screen when an item is tapped. newInstance puts both strings into the arguments. onCreateView
 * binds the views, reads the strings back and calls setUp, which builds the data source factory,
 * the adapter and three LiveData observations. The PagedList, the network state and the retry
 * callback all reach one shared TypeAdapter through the observer classes. All three are tied to
 * the view lifecycle, so they stop when the view is destroyed.
 */
package com.brilevex.mcpemasterhub.ui.catalog.types;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.data.models.NetworkState;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.ui.base.BaseFragment;
import com.brilevex.mcpemasterhub.ui.item.CardActivity;
import com.brilevex.mcpemasterhub.ui.item.skins.SkinActivity;

import kotlin.jvm.functions.Function1;

public class TypeFragment extends BaseFragment implements TypeAdapter.OnItemClickListener {

    /**
     * Argument keys shared by newInstance and onCreateView.
     */
    private static final String CATEGORY = "category";
    private static final String TYPE = "type";

    /**
     * These stay null when the fragment has no arguments, and are then passed to the factory as
     * null.
     */
    private String mCategory;
    private String mType;

    @BindView(R.id.my_recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.category_pb)
    ProgressBar mProgressBar;

    public static TypeFragment newInstance(String category, String type) {
        TypeFragment fragment = new TypeFragment();
        Bundle args = new Bundle();
        args.putString(CATEGORY, category);
        args.putString(TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_category_recycler, container, false);
        // Binding must come before setUp, which uses mRecyclerView.
        ButterKnife.bind(this, view);

        // Read before setUp because the factory is built from these values.
        if (getArguments() != null) {
            mCategory = getArguments().getString(CATEGORY);
            mType = getArguments().getString(TYPE);
        }
        setUp();
        return view;
    }

    @Override
    public void setUp() {
        TypeDataSourceFactory factory = new TypeDataSourceFactory(mCategory, mType);
        final TypeAdapter adapter = new TypeAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        // Pages hold 10 items and placeholders are off, so the list holds only items that have
        // loaded.
        PagedList.Config config = (new PagedList.Config.Builder())
                .setEnablePlaceholders(false)
                .setPageSize(10)
                .build();

        // LivePagedListBuilder creates data sources from the factory and emits a new PagedList as
        // the source is replaced.
        LiveData<PagedList<SingleItem>> items = new LivePagedListBuilder(factory, config).build();
        items.observe(getViewLifecycleOwner(), new PagedListObserver(adapter));

        // switchMap follows whichever TypeDataSource the factory last posted, so state from a
        // replaced source stops reaching the adapter.
        Transformations.switchMap(factory.getMutableLiveData(),
                (Function1<TypeDataSource, LiveData<NetworkState>>) TypeDataSource::getNetworkState)
                .observe(getViewLifecycleOwner(), new NetworkStateObserver(adapter));

        // Same pattern for the retry callback, so the adapter's retry action belongs to the source
        // the factory last posted.
        Transformations.switchMap(factory.getMutableLiveData(),
                (Function1<TypeDataSource, LiveData<RetryCallback>>) TypeDataSource::getRetryCallback)
                .observe(getViewLifecycleOwner(), new RetryCallbackObserver(adapter));
    }

    @Override
    public void onItemClick(@NonNull View view, @NonNull SingleItem item) {
        Intent intent;
        // Only the exact, case-sensitive category "Skins" opens SkinActivity. Any other category,
        // including null, opens CardActivity.
        if ("Skins".equals(item.getCategory())) {
            intent = new Intent(getContext(), SkinActivity.class);
        } else {
            intent = new Intent(getContext(), CardActivity.class);
        }
        // SingleItem must be Parcelable or Serializable to be passed as this extra.
        intent.putExtra("item", item);
        startActivity(intent);
    }

    @Override
    public void showLoading() {
        // Acts only while the bar is hidden. The null check covers calls made before binding or
        // after unbind.
        if (mProgressBar != null && mProgressBar.getVisibility() == View.GONE) {
            mRecyclerView.setVisibility(View.GONE);
            mProgressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        // Requires bound views, because mProgressBar is read here without a null check.
        if (mProgressBar.getVisibility() != View.GONE) {
            mProgressBar.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }
}
