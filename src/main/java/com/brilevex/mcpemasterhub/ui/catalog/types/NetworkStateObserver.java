/*
 * Keeps the TypeAdapter's trailing status row in step with each NetworkState pushed through
 * LiveData. It stores the new state on the adapter, then sends the matching RecyclerView insert,
 * remove or change notice.
 */
package com.brilevex.mcpemasterhub.ui.catalog.types;

import androidx.lifecycle.Observer;

import com.brilevex.mcpemasterhub.data.models.NetworkState;

public final class NetworkStateObserver implements Observer {
    private final TypeAdapter adapter;

    public NetworkStateObserver(TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object value) {
        NetworkState networkState = (NetworkState) value;
        NetworkState previousState = adapter.networkState;
        // A non-loaded state shows an extra status row at the end of the list
        boolean hasExtraRow = true;
        // The old state had a row only if it was set and was not LOADED.
        boolean hadExtraRow = previousState != null && previousState != NetworkState.LOADED;

        // Stored before the notify calls, so getItemCount() below already reflects the new state.
        adapter.networkState = networkState;
        if (networkState == null || networkState == NetworkState.LOADED)
            hasExtraRow = false;

        if (hadExtraRow != hasExtraRow) {
            // Example with 10 data rows: going from a loading state to LOADED removes position 10,
            // the new count. Going back inserts at the new count minus one, which is also 10.
            if (hadExtraRow)
                adapter.notifyItemRemoved(adapter.getItemCount());
            else
                adapter.notifyItemInserted(adapter.getItemCount() - 1);
        } else if (hasExtraRow && previousState != networkState) {
            // Both states show a row but they differ, so only that last row is redrawn.
            adapter.notifyItemChanged(adapter.getItemCount() - 1);
        }
    }
}
