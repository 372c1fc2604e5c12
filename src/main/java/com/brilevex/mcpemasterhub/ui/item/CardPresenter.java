/*
 * Handles the card screen's actions: applying a file, copying a seed, and downloading a file with
 * progress. It casts the attached view to Context, so the view must be one. Downloads go through
 * AndroidNetworking; progress becomes a truncated percent, completion reports the saved file's
 * absolute path for a start button, and an error shows a download message.
 */
package com.brilevex.mcpemasterhub.ui.item;

import android.content.ActivityNotFoundException;
import android.content.Context;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.ui.base.BasePresenter;
import com.brilevex.mcpemasterhub.utils.CrashHelper;
import com.brilevex.mcpemasterhub.utils.InstallUtils;

import java.io.File;

public class CardPresenter<V extends CardMvpView> extends BasePresenter<V> {

    private static final String TAG = "CardPresenter";


    /**
     * A kind of "skins" in any letter case installs the file as a skin and then opens MCPE. Every
     * other kind is handed to openResourceWithMCPE; when no activity can take it, the error is
     * logged with the package manager and shown as an apply error.
     */
    public void applyResource(String file, String kind) {

        Context context = (Context) getMvpView();
        if (kind.toLowerCase().equals("skins")) {
            InstallUtils.installSkin(file);
            InstallUtils.openMCPE(context);
        } else {
            try {
                InstallUtils.openResourceWithMCPE(file, context);
            } catch (ActivityNotFoundException e) {
                CrashHelper.logParamException("CardPresenter applyResource", e, getMvpView().getPackageManager());
                getMvpView().showErrorApply();
            }
        }

    }

    /**
     * Delegates to InstallUtils with the view as Context; seed and label are passed along
     * unchanged.
     */
    public void applySeed(String seed, String label) {
        InstallUtils.copySeedToClipboard(seed, label, (Context) getMvpView());
    }


    public void downloadResource(SingleItem currentItem, String directory, String fileName) {

        // The request is tagged, uncached and of medium priority; directory and fileName decide
        // where the file is written and are reused on completion.
        AndroidNetworking.download(currentItem.getFile().getDownloadUrl(), directory, fileName)
                .setTag("download resource")
                .setPriority(Priority.MEDIUM)
                .doNotCacheResponse()
                .build()
                .setDownloadProgressListener(new DownloadProgressListener() {
                    @Override
                    public void onProgress(long bytesDownloaded, long totalBytes) {

                        // 512 of 2048 bytes gives 25.0. The cast truncates, so 99.6 shows as 99.
                        // An unknown total (zero or negative) reports nothing.
                        if (totalBytes <= 0) {
                            return;
                        }
                        final double done = bytesDownloaded / (double) totalBytes * 100;
                        int progress = (int) done;

                        getMvpView().updateProgressDownload(progress);

                    }
                }).startDownload(new DownloadListener() {
            @Override
            public void onDownloadComplete() {

                // Rebuilds the same target path, for example "/data/dl" and "pack.zip" give
                // "/data/dl/pack.zip".
                String absolutePath = new File(directory, fileName).getAbsolutePath();
                getMvpView().showButtonStart(absolutePath);
            }

            @Override
            public void onError(ANError error) {
                // The stack trace goes only to standard error; the view shows a general download
                // error.
                error.printStackTrace();
                getMvpView().showErrorDownload();

            }
        });

    }
}
