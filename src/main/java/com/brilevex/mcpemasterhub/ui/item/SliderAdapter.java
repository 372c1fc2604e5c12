/*
 * Feeds image paths or URLs to an auto image slider, one page per list entry. Each page inflates
 * image_slider_layout, and its holder keeps the root, image and title views. Binding clears the
 * title and loads the entry at that position with Glide: a tenth-size thumbnail first, then the
 * full image scaled to fit, with source and transformed data cached on disk.
 */
package com.brilevex.mcpemasterhub.ui.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brilevex.mcpemasterhub.R;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.ImageViewHolder> {

    private List<String> mImgPath;
    private Context context;


    public SliderAdapter(Context context, List<String> imgPath) {
        this.context = context;
        this.mImgPath = imgPath;

    }

    @Override
    public int getCount() {
        // Reads the list reference given to the constructor, so the page count follows that list's
        // current size.
        return mImgPath.size();
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent) {
        // With a null parent the layout's root layout parameters are not applied during inflation.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout, null);
        return new ImageViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ImageViewHolder viewHolder, final int position) {
        viewHolder.titleView.setText("");
        // Glide.with on a view ties the request to the lifecycle of the screen holding that view.
        Glide.with(viewHolder.rootView)
                .load(mImgPath.get(position))
                .thumbnail(0.1f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .fitCenter()
                .into(viewHolder.imageView);
    }

    public final class ImageViewHolder extends SliderViewAdapter.ViewHolder {

        public final View rootView;
        public final ImageView imageView;
        public final TextView titleView;

        public ImageViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_auto_image_slider);
            titleView = itemView.findViewById(R.id.tv_auto_image_slider);
            rootView = itemView;
        }
    }
}
