// Stand-in for the autoimageslider SliderView: a horizontal pager that shows the adapter's pages.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Unlike the library's slider, which pages through a ViewPager, this stub binds every page at
 * once, each screen-wide, with no auto-cycling or indicator.
 */
public class SliderView extends HorizontalScrollView {
    private final LinearLayout pages;

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        addView(pages, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @SuppressWarnings("unchecked")
    public void setSliderAdapter(SliderViewAdapter adapter) {
        pages.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(pages);
            adapter.onBindViewHolder(holder, i);
            pages.addView(holder.itemView, new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
