/*
 * Drives the main screen's vertical list. Each row shows one SectionData's title, a horizontal
 * list of its items, and a more button that opens CatalogActivity for that section. Sections are
 * appended with addSectionData, which does not notify the adapter. updateSectionItems later fills
 * a section by matching the incoming items' category against section titles, then redraws.
 * isAllSectionsLoaded reports whether every section has received items.
 */
package com.brilevex.mcpemasterhub.ui.main;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;
import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.data.models.SectionData;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.ui.catalog.CatalogActivity;
import com.brilevex.mcpemasterhub.utils.CrashHelper;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewDataAdapter extends RecyclerView.Adapter<RecyclerViewDataAdapter.ItemRowHolder> {

    private List<SectionData> dataList = new ArrayList<>();
    private Context mContext;

    public RecyclerViewDataAdapter(Context context) {
        this.mContext = context;
    }

    public void addSectionData(SectionData newData) {
        dataList.add(newData);
    }

    @Override
    public int getItemCount() {
        return  (dataList != null ? dataList.size() : 0);
    }

    /**
     * Returns false when there are no sections or any section has zero items. For example,
     * sections with 5 and 0 items give false, and sections with 5 and 3 give true.
     */
    public boolean isAllSectionsLoaded(){
        if(getItemCount() > 0){
             for(SectionData data: dataList){
                 if(data.getItemCount() <= 0){
                     return false;
                 }
             }
        }else{
            return false;
        }
        return true;
    }

    /**
     * The list must be non-empty, since the category is read from its first element. Matching is a
     * case-insensitive substring test, so category "Skins" matches a header such as "Popular
     * Skins".
     */
    public void updateSectionItems(List<SingleItem> list){
        String category = list.get(0).getCategory().toLowerCase();
        // only the first matching section is updated
        for(SectionData data: dataList){
            if(data.getHeaderTitle().toLowerCase().contains(category.toLowerCase())){
                data.setAllItemsInSection(list);
                // Redraws every row, not just the updated one, because only the section object's
                // position is known implicitly.
                notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void onBindViewHolder(final ItemRowHolder itemRowHolder, int i) {
        // Kept final because the more button's click handler below captures it.
        final String sectionName = dataList.get(i).getHeaderTitle();
        List<SingleItem> singleSectionItems = dataList.get(i).getAllItemsInSection();

        try {
            itemRowHolder.itemTitle.setText(sectionName);
        } catch (Exception e) {
            CrashHelper.logException(e);
        }

        // A fresh inner adapter is built on every bind, wrapping the section's item list as it is
        // at that moment.
        SectionListDataAdapter itemListDataAdapter = new SectionListDataAdapter(mContext, singleSectionItems);

        itemRowHolder.main_sections_recyclerview.setHasFixedSize(true);
        // Rows scroll horizontally; setHasFixedSize tells RecyclerView that item changes will not
        // resize it.
        itemRowHolder.main_sections_recyclerview.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        itemRowHolder.main_sections_recyclerview.setAdapter(itemListDataAdapter);

        // Makes flings settle with an item aligned to the row's start edge. A new helper is
        // attached on each bind.
        GravitySnapHelper snapHelper = new GravitySnapHelper(Gravity.START);
        snapHelper.attachToRecyclerView(itemRowHolder.main_sections_recyclerview);

        itemRowHolder.btnMore.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, CatalogActivity.class);
            // Any title containing "Addons", such as "Top Addons", opens the catalog with category
            // "Addons". Every other title is passed through unchanged.
            if(sectionName.contains("Addons")){
                intent.putExtra("category", "Addons");
            }else{
                intent.putExtra("category", sectionName);
            }
            mContext.startActivity(intent);
        });
    }

    @Override
    public ItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.section_items_onmain, viewGroup, false);
        return new ItemRowHolder(v);
    }

    /**
     * Holds the title, the inner horizontal list and the more button of one section row, looked up
     * once per inflated view.
     */
    public class ItemRowHolder extends RecyclerView.ViewHolder {

        protected TextView itemTitle;
        protected RecyclerView main_sections_recyclerview;
        protected Button btnMore;

        public ItemRowHolder(View view) {
            super(view);

            this.itemTitle = view.findViewById(R.id.singleItemTitle);
            this.main_sections_recyclerview = view.findViewById(R.id.recycler_view_section_list);
            this.btnMore = view.findViewById(R.id.btnMore);
        }
    }

}
