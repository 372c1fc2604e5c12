/*
 * Base class of the item screens. onCreate reads the SingleItem from the "item" extra and opens a
 * CompositeDisposable, which onDestroy disposes. After binding their views, subclasses call
 * setUpItem, which sets the toolbar, calls updateView and passes the premium gate its views and
 * disposables. The first install click disables the button and asks the subclass to download into
 * the app's files directory. The presenter reports progress and then showButtonStart, and later
 * clicks hand the stored path to applyDownloaded if the game is installed.
 */
package com.brilevex.mcpemasterhub.ui.item;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.ui.base.BaseActivity;
import com.brilevex.mcpemasterhub.utils.CommonUtils;
import com.brilevex.mcpemasterhub.utils.CrashHelper;

import io.reactivex.disposables.CompositeDisposable;

import java.net.MalformedURLException;

/**
 * What the card and skin screens share: the item from the "item" extra, the toolbar, the premium
 * gate, and the install button that downloads the item into the app's files and then starts it.
 * The _ViewBinding classes assign the view fields.
 */
public abstract class ItemActivity extends BaseActivity implements CardMvpView {

    public Toolbar mToolbar;
    public Button mInstallButton;
    public Button mUnlockButton;
    public TextView mWalletCurrentValue;
    public LinearLayout mWallet;

    protected CompositeDisposable mDisposables;
    protected SingleItem mItem;
    // Set once the download has finished; the install button then starts the game with it.
    private String mDownloadedPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mItem = (SingleItem) getIntent().getSerializableExtra("item");
        mDisposables = new CompositeDisposable();
    }

    @Override
    public void onDestroy() {
        // Disposing here stops the gate's pending database reads and writes from updating views
        // after the screen is gone.
        mDisposables.dispose();
        super.onDestroy();
    }

    /**
     * shopButton may be null, and the gate then shows no shop link. Call this only after the views
     * are bound, because it uses mToolbar and the views it passes to the gate.
     */
    protected void setUpItem(Button shopButton) {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // updateView is overridden by subclasses, so this call also fills their own views.
        updateView(mItem);
        new PremiumGate(this, mItem, mWalletCurrentValue, mWallet, mUnlockButton, mInstallButton, mDisposables)
                .setUp(shopButton);
    }

    @Override
    public void updateView(SingleItem singleItem) {
        getSupportActionBar().setTitle(singleItem.getTitle());
    }

    /** Starts the game with the downloaded file. */
    protected abstract void applyDownloaded(String path);

    /** Downloads the item into directory/fileName through the screen's presenter. */
    protected abstract void download(String directory, String fileName);

    protected void onInstallClick() {
        // After a finished download, clicks start the game instead of downloading again. If the
        // game is missing, an alert is shown and the path is kept for a later click.
        if (mDownloadedPath != null) {
            if (CommonUtils.isMcpeInstalled(getPackageManager())) {
                applyDownloaded(mDownloadedPath);
            } else {
                showAlertMcpeNotInstalled();
            }
            return;
        }
        try {
            String fileName = CommonUtils.getFileName(mItem.getFile().getDownloadUrl());
            // Disabled so that a second click cannot start a second download; showButtonStart or
            // showErrorDownload enables it again.
            mInstallButton.setEnabled(false);
            download(getFilesDir().getAbsolutePath(), fileName);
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
        // Stored before the label changes, so the next click takes the start branch.
        mDownloadedPath = path;
        mInstallButton.setEnabled(true);
        mInstallButton.setText(R.string.start);
    }

    @Override
    public void showErrorDownload() {
        // Puts the button back in its first state so the user can retry; mDownloadedPath stays
        // null.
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

    /**
     * Left empty because download progress is shown on the install button's label.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This is the toolbar's up arrow, enabled in setUpItem; it behaves like back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
