/*
 * Callbacks CardPresenter uses to report to the card screen, including download progress and
 * results, apply errors, and the PackageManager it passes to crash logging.
 */
package com.brilevex.mcpemasterhub.ui.item;

import android.content.pm.PackageManager;

import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.ui.base.MvpView;

public interface CardMvpView  extends MvpView {

    PackageManager getPackageManager();

    void showAlertMcpeNotInstalled();

    void showButtonStart(String path);

    void showErrorDownload();

    void showErrorApply();

    void updateView(SingleItem singleItem);

    /**
     * Receives whole percent values, already truncated by CardPresenter's progress listener.
     */
    void updateProgressDownload(int progress);
}
