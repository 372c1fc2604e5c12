/*
 * Holds one list row's views and fills them from a SingleItem: title and type text, plus a
 * thumbnail loaded with Glide. The constructor keeps the row's Context for Glide and binds the
 * annotated fields to views inside itemView. bind can run many times on one holder as RecyclerView
 * recycles rows.
 */
package com.brilevex.mcpemasterhub.ui.catalog.types;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.data.models.SingleItem;

public class TypeItemHolder extends RecyclerView.ViewHolder {

    private Context context;
    @BindView(R.id.itemImage)
    ImageView mItemImage;
    @BindView(R.id.itemTitle)
    TextView mItemTitle;
    @BindView(R.id.itemType)
    TextView mItemType;
    @BindView(R.id.categoryItemCard)
    RelativeLayout mCategoryItemCard;

    public TypeItemHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        ButterKnife.bind(this, itemView);
    }

    public void bind(SingleItem item) {
        mItemTitle.setText(item.getTitle());
        mItemType.setText(item.getType());
        RequestOptions centerCrop = new RequestOptions().centerCrop();
        RequestOptions fitCenter = new RequestOptions().fitCenter();
        // A "skins" category, compared ignoring case, gets fitCenter so the whole thumbnail shows;
        // any other category is center-cropped to fill the view. A null category throws here.
        RequestOptions options = item.getCategory().toLowerCase().equals("skins") ? fitCenter : centerCrop;
        // getFile() must not be null. into() replaces any earlier Glide request on this recycled
        // ImageView.
        Glide.with(context).load(item.getFile().getThumb()).apply(options).into(mItemImage);
    }
}
