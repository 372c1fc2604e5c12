/*
 * Fills one horizontal section row. Each cell shows an item's title and a center-cropped thumbnail
 * loaded by Glide. Tapping a cell opens SkinActivity for items whose category is exactly "Skins",
 * and CardActivity otherwise. Either way the item is passed under the extra key "item". The item
 * list is kept as given, so later changes to it show up on the next bind.
 */
package com.brilevex.mcpemasterhub.ui.main;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.ui.item.CardActivity;
import com.brilevex.mcpemasterhub.ui.item.skins.SkinActivity;

import java.util.List;

public class SectionListDataAdapter extends RecyclerView.Adapter<SectionListDataAdapter.SingleItemRowHolder> {

    private List<SingleItem> itemsList;
    private Context mContext;

    public SectionListDataAdapter(Context context, List<SingleItem> itemsList) {
        this.itemsList = itemsList;
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as an empty row, not an error.
        return (this.itemsList != null ? this.itemsList.size() : 0);
    }

    @Override
    public void onBindViewHolder(SingleItemRowHolder holder, int i) {

        final SingleItem item = itemsList.get(i);

        holder.tvTitle.setText(item.getTitle());

        // Binding Glide to the cell's view ties the request to that view, so a recycled cell's new
        // load replaces the old one.
        Glide.with(holder.itemView)
            .load(item.getFile().getThumb())
            .apply(new RequestOptions().centerCrop())
            .into(holder.itemImage);


        holder.itemView.setOnClickListener(view -> {
            Intent intent;
            // The comparison is exact and case-sensitive, so a category such as "skins" goes to
            // CardActivity.
            if ("Skins".equals(item.getCategory())) {
                intent = new Intent(mContext, SkinActivity.class);
                intent.putExtra("item", item);
            } else {
                intent = new Intent(mContext, CardActivity.class);
                intent.putExtra("item", item);
            }
            // The stored context starts the activity, so it must be able to launch activities, for
            // example the hosting activity.
            mContext.startActivity(intent);
        });
    }

    @Override
    public SingleItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_in_section, viewGroup, false);
        return new SingleItemRowHolder(v);
    }

    public class SingleItemRowHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        ImageView itemImage;
        /**
         * This field shadows ViewHolder.itemView but is assigned the same inflated view, so both
         * refer to one object.
         */
        View itemView;

        public SingleItemRowHolder(View view) {
            super(view);

            this.tvTitle = view.findViewById(R.id.tvTitle);
            this.itemImage = view.findViewById(R.id.itemImage);
            this.itemView = view;


        }

    }

}
