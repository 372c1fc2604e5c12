package com.brilevex.mcpemasterhub.ui.item.skins;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.ui.base.BaseActivity;
import com.brilevex.mcpemasterhub.ui.item.CardMvpView;
import com.brilevex.mcpemasterhub.ui.item.PremiumGate;
import com.brilevex.mcpemasterhub.utils.CommonUtils;
import com.brilevex.mcpemasterhub.utils.CrashHelper;

import io.reactivex.disposables.CompositeDisposable;

import java.net.MalformedURLException;

/**
 * Shows one skin, downloads it and sets it as the game's custom skin.
 */
public class SkinActivity extends BaseActivity implements CardMvpView {

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.install_button_skin) Button mInstallButton;
    @BindView(R.id.unlock_button) Button mUnlockButton;
    @BindView(R.id.wallet_current_value) TextView mWalletCurrentValue;
    @BindView(R.id.wallet) LinearLayout mWallet;

    private SkinPresenter<CardMvpView> mPresenter;
    private CompositeDisposable mDisposables;
    private SingleItem mItem;
    private String mDownloadedPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin);
        ButterKnife.bind(this);
        mItem = (SingleItem) getIntent().getSerializableExtra("item");
        mDisposables = new CompositeDisposable();
        mPresenter = new SkinPresenter<>();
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
        mInstallButton.setOnClickListener(v -> onInstallClick());
        new PremiumGate(this, mItem, mWalletCurrentValue, mWallet, mUnlockButton, mInstallButton, mDisposables)
                .setUp(null);
    }

    @Override
    public void updateView(SingleItem singleItem) {
        getSupportActionBar().setTitle(singleItem.getTitle());
    }

    private void onInstallClick() {
        if (mDownloadedPath != null) {
            if (CommonUtils.isMcpeInstalled(getPackageManager())) {
                mPresenter.applyResource(mDownloadedPath);
            } else {
                showAlertMcpeNotInstalled();
            }
            return;
        }
        try {
            String fileName = CommonUtils.getFileName(mItem.getFile().getDownloadUrl());
            mInstallButton.setEnabled(false);
            mPresenter.downloadResource(mItem, getFilesDir().getAbsolutePath(), fileName);
        } catch (MalformedURLException e) {
            CrashHelper.logException(e);
            showErrorDownload();
        }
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
