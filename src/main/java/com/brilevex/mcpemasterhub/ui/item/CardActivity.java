package com.brilevex.mcpemasterhub.ui.item;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import at.blogc.android.views.ExpandableTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.BannerView;
import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.ui.base.BaseActivity;
import com.brilevex.mcpemasterhub.utils.CommonUtils;
import com.brilevex.mcpemasterhub.utils.CrashHelper;
import com.smarteist.autoimageslider.SliderView;

import io.reactivex.disposables.CompositeDisposable;

import java.net.MalformedURLException;

/**
 * Shows one add-on, map, texture or seed and installs it into the game.
 */
public class CardActivity extends BaseActivity implements CardMvpView {

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.imageSlider) SliderView mImageSlider;
    @BindView(R.id.expandableTextView) ExpandableTextView mExpandableTextView;
    @BindView(R.id.button_toggle) Button mButtonToggle;
    @BindView(R.id.install_button) Button mInstallButton;
    @BindView(R.id.unlock_button) Button mUnlockButton;
    @BindView(R.id.shop_button) Button mShopButton;
    @BindView(R.id.ad_view_container) BannerView adContainerView;
    @BindView(R.id.wallet_current_value) TextView mWalletCurrentValue;
    @BindView(R.id.wallet) LinearLayout mWallet;

    private CardPresenter<CardMvpView> mPresenter;
    private CompositeDisposable mDisposables;
    private SingleItem mItem;
    // Set once the download has finished; the install button then starts the game with it.
    private String mDownloadedPath;

    /**
     * Click handler of the install button, wired through ActionClickListener kind 0.
     */
    public static void m(CardActivity activity, View view) {
        activity.onInstallClick();
    }

    /**
     * Click handler of the description toggle, wired through ButtonClickListener kind 0.
     */
    public static void o(CardActivity activity, View view) {
        activity.onToggleClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card);
        ButterKnife.bind(this);
        mItem = (SingleItem) getIntent().getSerializableExtra("item");
        mDisposables = new CompositeDisposable();
        mPresenter = new CardPresenter<>();
        mPresenter.attachView(this);
        setUp();
    }

    @Override
    public void onDestroy() {
        mDisposables.dispose();
        super.onDestroy();
    }

    @Override
    public void setUp() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        updateView(mItem);
        mInstallButton.setOnClickListener(new ActionClickListener(this, 0));
        mButtonToggle.setOnClickListener(new ButtonClickListener(this, 0));
        new PremiumGate(this, mItem, mWalletCurrentValue, mWallet, mUnlockButton, mInstallButton, mDisposables)
                .setUp(mShopButton);
        Appodeal.show(this, 64, "CardBanner");
    }

    @Override
    public void updateView(SingleItem singleItem) {
        getSupportActionBar().setTitle(singleItem.getTitle());
        mImageSlider.setSliderAdapter(new SliderAdapter(this, singleItem.getFile().getImg()));
        mExpandableTextView.setText(singleItem.getDescription());
        if (isSeed()) {
            mInstallButton.setText(R.string.copy_seed);
        }
    }

    private boolean isSeed() {
        return "seeds".equalsIgnoreCase(mItem.getCategory());
    }

    private void onInstallClick() {
        if (isSeed()) {
            mPresenter.applySeed(mItem.getSeedId(), mItem.getTitle());
            Toast.makeText(this, R.string.seed_copied, Toast.LENGTH_SHORT).show();
        } else if (mDownloadedPath != null) {
            if (CommonUtils.isMcpeInstalled(getPackageManager())) {
                mPresenter.applyResource(mDownloadedPath, mItem.getCategory());
            } else {
                showAlertMcpeNotInstalled();
            }
        } else {
            try {
                String fileName = CommonUtils.getFileName(mItem.getFile().getDownloadUrl());
                mInstallButton.setEnabled(false);
                mPresenter.downloadResource(mItem, getFilesDir().getAbsolutePath(), fileName);
            } catch (MalformedURLException e) {
                CrashHelper.logException(e);
                showErrorDownload();
            }
        }
    }

    private void onToggleClick() {
        boolean expanding = !mExpandableTextView.isExpanded();
        mExpandableTextView.toggle();
        mButtonToggle.setText(expanding ? R.string.read_less : R.string.read_more);
    }

    @Override
    public void updateProgressDownload(int progress) {
        mInstallButton.setText(getString(R.string.downloading, progress));
    }

    @Override
    public void showButtonStart(String path) {
        mDownloadedPath = path;
        mInstallButton.setEnabled(true);
        mInstallButton.setText(R.string.start);
    }

    @Override
    public void showErrorDownload() {
        mInstallButton.setEnabled(true);
        mInstallButton.setText(R.string.install);
        Toast.makeText(this, R.string.error_download, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showErrorApply() {
        Toast.makeText(this, R.string.error_apply, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showAlertMcpeNotInstalled() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.mcpe_not_installed)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
