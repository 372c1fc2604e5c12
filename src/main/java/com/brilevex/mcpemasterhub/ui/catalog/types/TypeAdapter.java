/*
 * Shows a paged list of items in a RecyclerView, with an optional last row for the network state.
 * Row types are 0 for that state row, 1 for free items and 2 for paid ones, and onCreateViewHolder
 * picks a holder by type. Item rows share one click listener, which reads the item back from the
 * view's tag and hands it to the fragment given to the constructor. networkState and retryCallback
 * are public and set from outside; the state row shows a spinner or a retry button based on them.
 */
package com.brilevex.mcpemasterhub.ui.catalog.types;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.data.models.NetworkState;
import com.brilevex.mcpemasterhub.data.models.SingleItem;

public final class TypeAdapter extends PagedListAdapter<SingleItem, RecyclerView.ViewHolder> {

    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback();

    /**
     * Null or LOADED means no state row; any other value adds one row after the items.
     */
    public NetworkState networkState;
    public final ItemClickListener clickListener = new ItemClickListener();

    /**
     * The fragment itself; the constructor's cast throws ClassCastException if the fragment does
     * not implement OnItemClickListener.
     */
    public final OnItemClickListener itemClickListener;

    /**
     * Passed to the state row on bind, so the retry button calls whichever callback was set at
     * that moment.
     */
    public RetryCallback retryCallback;

    public TypeAdapter(final Fragment fragment) {
        super(DIFF_CALLBACK);
        itemClickListener = (OnItemClickListener) fragment;
    }

    /**
     * While a page loads or has failed, the network row follows the loaded items.
     */
    @Override
    public int getItemCount() {
        // For example, 20 loaded items with a FAILED state give 21 rows.
        return super.getItemCount() + (networkState != null && networkState != NetworkState.LOADED ? 1 : 0);
    }

    @Override
    public int getItemViewType(final int position) {
        final boolean hasExtraRow = networkState != null && networkState != NetworkState.LOADED;
        // With that extra row, position 20 of 21 is the state row; every other position maps to a
        // loaded item.
        if (hasExtraRow && position == getItemCount() - 1) {
            return NetworkStateHolder.progressViewType;
        }
        final SingleItem item = getItem(position);
        // Free items use type 1 and all others type 2; both types then inflate the same layout but
        // use different holders.
        return item.getPaymentInfo().getIsFree()
                ? 1
                : 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        if (viewType == NetworkStateHolder.progressViewType) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.progress_bar, parent, false);

            return new NetworkStateHolder(view);
        } else if (viewType == 2) {
            final View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.category_item_holder, parent, false);

            return new TypeItemPremiumHolder(itemView);
        } else {
            final View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.category_item_holder, parent, false);

            return new TypeItemHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof TypeItemHolder) {
            final TypeItemHolder itemHolder = (TypeItemHolder) holder;
            final SingleItem item = getItem(position);
            itemHolder.bind(item);
            itemHolder.itemView.setOnClickListener(clickListener);
            // The tag lets the shared clickListener recover the item; it is reset on every bind
            // because holders are recycled.
            itemHolder.itemView.setTag(item);
        } else if (holder instanceof TypeItemPremiumHolder) {
            final TypeItemPremiumHolder itemHolder = (TypeItemPremiumHolder) holder;
            final SingleItem item = getItem(position);
            itemHolder.bind(item);
            itemHolder.itemView.setOnClickListener(clickListener);
            itemHolder.itemView.setTag(item);
        } else {
            ((NetworkStateHolder) holder).bindTo(networkState, retryCallback);
        }
    }

    static final class ItemDiffCallback extends DiffUtil.ItemCallback<SingleItem> {
        @Override
        public boolean areItemsTheSame(@NonNull final SingleItem oldItem, @NonNull final SingleItem newItem) {
            // Title alone identifies an item, so the diff treats two items with equal titles as
            // one.
            return oldItem.getTitle().equals(newItem.getTitle());
        }

        @Override
        public boolean areContentsTheSame(@NonNull final SingleItem oldItem, @NonNull final SingleItem newItem) {
            // Author and download URL are the only fields compared; a change anywhere else does
            // not redraw the row.
            return oldItem.getAuthor().equals(newItem.getAuthor()) && oldItem.getFile().getDownloadUrl().equals(newItem.getFile().getDownloadUrl());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(@NonNull final View view, @NonNull final SingleItem item);
    }

    //Item Click Listener
    final class ItemClickListener implements View.OnClickListener {
        @Override
        public void onClick(final View v) {
            // Reads the item set as the tag in onBindViewHolder.
            final SingleItem item = (SingleItem) v.getTag();
            itemClickListener.onItemClick(v, item);
        }
    }

    public final class NetworkStateHolder extends RecyclerView.ViewHolder {

        /**
         * Must differ from the item types 1 and 2 used in getItemViewType.
         */
        public static final int progressViewType = 0;

        public final ProgressBar progressBar;
        public final Button retryButton;

        public NetworkStateHolder(@NonNull final View itemView) {
            super(itemView);
            retryButton = itemView.findViewById(R.id.retry_btn);
            progressBar = itemView.findViewById(R.id.progress_bar_more);
        }

        /**
         * Called to bind the NetworkStateHolder view
         */
        public void bindTo(final NetworkState state, final RetryCallback callback) {

            //progress
            if (state != null && state.getStatus() == NetworkState.Status.RUNNING) {
                // The spinner shows only for RUNNING; a null state or any other status hides it.
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }

            //error
            if (state != null && state.getStatus() == NetworkState.Status.FAILED) {
                // Shown only for FAILED; its click calls the callback given to this bind.
                retryButton.setVisibility(View.VISIBLE);
                retryButton.setOnClickListener(v -> callback.retry());
            } else {
                retryButton.setVisibility(View.GONE);
            }

        }
    }
}
