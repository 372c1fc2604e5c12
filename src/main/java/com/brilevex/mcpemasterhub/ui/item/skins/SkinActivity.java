/*
 * Skin screen. It binds its layout, attaches a SkinPresenter and runs the shared ItemActivity
 * setup without a shop button, so a premium skin shows no shop link. The presenter handles
 * downloading and applying; unlike on the card screen, applying takes only the file path.
 */
package com.brilevex.mcpemasterhub.ui.item.skins;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.ui.item.CardMvpView;
import com.brilevex.mcpemasterhub.ui.item.ItemActivity;

/**
 * Shows one skin, downloads it and sets it as the game's custom skin.
 */
public class SkinActivity extends ItemActivity {

    private SkinPresenter<CardMvpView> mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin);
        ButterKnife.bind(this);
        mPresenter = new SkinPresenter<>();
        mPresenter.attachView(this);
        setUp();
    }

    @Override
    public void setUp() {
        setUpItem(null);
        // A plain listener is enough here because skins have no seed branch.
        mInstallButton.setOnClickListener(v -> onInstallClick());
    }

    @Override
    protected void applyDownloaded(String path) {
        mPresenter.applyResource(path);
    }

    @Override
    protected void download(String directory, String fileName) {
        mPresenter.downloadResource(mItem, directory, fileName);
    }
}
