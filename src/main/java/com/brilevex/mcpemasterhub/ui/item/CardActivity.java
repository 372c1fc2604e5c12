/*
 * Card screen for one catalogue item. onCreate inflates the layout, binds the views, attaches a
 * CardPresenter and calls setUp, which wires the shared premium gate, the install and
 * description-toggle listeners and a banner. Seeds are handled separately: their install button
 * copies the seed through the presenter and says so on its label. Every other category uses
 * ItemActivity's download-then-start flow, with the presenter downloading the file and applying it
 * for the item's category.
 */
package com.brilevex.mcpemasterhub.ui.item;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import at.blogc.android.views.ExpandableTextView;

import butterknife.ButterKnife;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.BannerView;
import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.smarteist.autoimageslider.SliderView;

/**
 * Shows one add-on, map, texture or seed and installs it into the game.
 */
public class CardActivity extends ItemActivity {

    SliderView mImageSlider;
    ExpandableTextView mExpandableTextView;
    Button mButtonToggle;
    Button mShopButton;
    BannerView adContainerView;

    private CardPresenter<CardMvpView> mPresenter;

    /**
     * Click handler of the install button, wired through ActionClickListener kind 0.
     */
    public static void forwardInstallClick(CardActivity activity, View view) {
        activity.onInstallClick();
    }

    /**
     * Click handler of the description toggle, wired through ButtonClickListener kind 0.
     */
    public static void forwardToggleClick(CardActivity activity, View view) {
        activity.onToggleClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card);
        // Binding must come before setUp, which uses mShopButton, mInstallButton and
        // mButtonToggle.
        ButterKnife.bind(this);
        mPresenter = new CardPresenter<>();
        // Attached before setUp so that clicks and the presenter's download callbacks reach this
        // screen.
        mPresenter.attachView(this);
        setUp();
    }

    @Override
    public void setUp() {
        setUpItem(mShopButton);
        mInstallButton.setOnClickListener(new ActionClickListener(this, 0));
        mButtonToggle.setOnClickListener(new ButtonClickListener(this, 0));
        Appodeal.show(this, 64, "CardBanner");
    }

    @Override
    public void updateView(SingleItem singleItem) {
        super.updateView(singleItem);
        mImageSlider.setSliderAdapter(new SliderAdapter(this, singleItem.getFile().getImg()));
        mExpandableTextView.setText(singleItem.getDescription());
        // Seeds keep the install button but get a new label, because clicking it copies the seed
        // instead of installing a file.
        if (isSeed()) {
            mInstallButton.setText(R.string.copy_seed);
        }
    }

    private boolean isSeed() {
        // The match ignores case, so "Seeds" also counts; a null category is not a seed.
        return "seeds".equalsIgnoreCase(mItem.getCategory());
    }

    @Override
    protected void onInstallClick() {
        if (isSeed()) {
            // Seeds never set mDownloadedPath, so each click copies the seed again.
            mPresenter.applySeed(mItem.getSeedId(), mItem.getTitle());
            Toast.makeText(this, R.string.seed_copied, Toast.LENGTH_SHORT).show();
        } else {
            super.onInstallClick();
        }
    }

    @Override
    protected void applyDownloaded(String path) {
        mPresenter.applyResource(path, mItem.getCategory());
    }

    @Override
    protected void download(String directory, String fileName) {
        mPresenter.downloadResource(mItem, directory, fileName);
    }

    private void onToggleClick() {
        // The state is read before toggle() so the label names the next action: collapsed text
        // that is expanding shows "read less".
        boolean expanding = !mExpandableTextView.isExpanded();
        mExpandableTextView.toggle();
        mButtonToggle.setText(expanding ? R.string.read_less : R.string.read_more);
    }
}
