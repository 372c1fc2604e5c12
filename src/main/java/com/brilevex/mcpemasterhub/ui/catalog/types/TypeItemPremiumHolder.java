/*
 * Fills a list row from a SingleItem like TypeItemHolder, but also paints the card with a premium
 * gradient background. Title and type go into the text views, and the thumbnail is loaded with
 * Glide into the image view. The constructor keeps the row's Context and binds the annotated
 * fields.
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

public class TypeItemPremiumHolder extends RecyclerView.ViewHolder {

    private Context context;
    @BindView(R.id.itemImage)
    ImageView mItemImage;
    @BindView(R.id.itemTitle)
    TextView mItemTitle;
    @BindView(R.id.itemType)
    TextView mItemType;
    @BindView(R.id.categoryItemCard)
    RelativeLayout mCategoryItemCard;

    public TypeItemPremiumHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        ButterKnife.bind(this, itemView);
    }

    public void bind(SingleItem item) {
        mItemTitle.setText(item.getTitle());
        mItemType.setText(item.getType());
        // Set on each bind rather than once in the constructor. The result is the same, because
        // nothing in this holder changes the background back.
        mCategoryItemCard.setBackgroundResource(R.drawable.premium_resource_gradient);
        RequestOptions centerCrop = new RequestOptions().centerCrop();
        RequestOptions fitCenter = new RequestOptions().fitCenter();
        // A "skins" category, compared ignoring case, is fitted whole; other categories are
        // center-cropped. A null category or file throws in these two lines.
        RequestOptions options = item.getCategory().toLowerCase().equals("skins") ? fitCenter : centerCrop;
        Glide.with(context).load(item.getFile().getThumb()).apply(options).into(mItemImage);
    }
}
