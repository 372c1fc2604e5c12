/*
 * Gives the catalog pager one TypeFragment per type, in list order, each built from the shared
 * category and the type at its position. The page count is the list size, and the adapter keeps
 * the list it was given.
 */
package com.brilevex.mcpemasterhub.ui.catalog;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brilevex.mcpemasterhub.ui.catalog.types.TypeFragment;

import java.util.List;

public final class CatalogPagerAdapter extends FragmentStateAdapter {

    public final String category;
    public final List<String> types;

    public CatalogPagerAdapter(@NonNull final FragmentActivity fragmentActivity,
                               final String category,
                               final List<String> types) {
        super(fragmentActivity);
        this.category = category;
        this.types = types;
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(final int position) {
        // position runs from 0 to getItemCount() - 1, so get stays inside the list.
        final String currentType = types.get(position);
        return TypeFragment.newInstance(category, currentType);
    }

}
