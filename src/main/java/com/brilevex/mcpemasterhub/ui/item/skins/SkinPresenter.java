/*
 * Downloads a skin image into a given directory and reports whole-percent progress to the view. It
 * then copies the image into the shared image collection through MediaStore, posts a notification
 * that opens the file, and passes the file path to the view so it can offer installation. The
 * attached view is cast to Context and AppCompatActivity, so it must be an activity. A thumbnail
 * load runs alongside the download, and bitmapExist decides whether the notification icon comes
 * from that thumbnail or from the downloaded file. applyResource hands a downloaded path to
 * InstallUtils.installSkin and then to InstallUtils.openMCPE.
 */
package com.brilevex.mcpemasterhub.ui.item.skins;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.ui.base.BasePresenter;
import com.brilevex.mcpemasterhub.ui.item.CardMvpView;
import com.brilevex.mcpemasterhub.utils.InstallUtils;

import java.io.File;
import java.io.OutputStream;
import java.util.Objects;

public class SkinPresenter<V extends CardMvpView> extends BasePresenter<V> {
    /**
     * Set to true once the thumbnail arrives. Nothing here clears it, so it stays true for later
     * downloads made by this presenter.
     */
    private Boolean bitmapExist = false;

    private void reportDownloadProgress(long downloadedAmount, long totalAmount) {
        // Fraction turned into a truncated whole percent: 512 of 2048 bytes gives 0.25, reported
        // as 25. An unknown total (zero or negative) reports nothing.
        if (totalAmount <= 0) {
            return;
        }
        double progress = (double) downloadedAmount / totalAmount;
        int downloadProgress = (int) (progress * 100);
        getMvpView().updateProgressDownload(downloadProgress);
    }

    /**
     * Casts the view to Context, which throws ClassCastException if the attached view is not one.
     */
    public void applyResource(String filePath)
    {
        Context context = (Context) this.getMvpView();
        InstallUtils.installSkin(filePath);
        InstallUtils.openMCPE(context);
    }

    public void downloadResource(final SingleItem item, final String directory, final String fileName) {

        AppCompatActivity activity = (AppCompatActivity) getMvpView();

        // The notification's tap target views the saved file as PNG. From Android N on, it uses a
        // FileProvider content URI with this authority, and the flag lets the receiving app read
        // it. Older versions use a plain file URI.
        File fileLocation = new File(directory,fileName);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                        FileProvider.getUriForFile(activity,
                                "com.brilevex.mcpemasterhub.fileprovider", fileLocation) :
                        Uri.fromFile(fileLocation)), "image/png" )
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        NotificationManager notificationManager;
        // Below Android O there are no channels, so the ID stays null and the builder is given
        // null.
        String CHANNEL_ID = null;

        notificationManager = (NotificationManager) activity.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CHANNEL_ID = "Download skins notification";
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    "MasterHubChannel",
                    NotificationManager.IMPORTANCE_DEFAULT);
            // Creating a channel whose ID already exists does not add a second one, so repeating
            // this on each download is harmless.
            notificationManager.createNotificationChannel(channel);
        }

        PendingIntent pIntent = null;

        // From Android S on, a PendingIntent must state its mutability, so it is made immutable
        // there. Earlier versions pass no flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pIntent = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pIntent = PendingIntent.getActivity(activity, 0, intent, 0);
        }

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(activity.getApplicationContext(), CHANNEL_ID)
                .setContentTitle("Skin: " + item.getTitle())
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentText("Downloaded")
                .setContentIntent(pIntent);

        // The thumbnail loads asynchronously. If it is ready before the download finishes, it
        // becomes the notification's large icon.
        Glide
            .with(activity)
            .asBitmap()
            .load(item.getFile().getThumb())
            .into(new CustomTarget<Bitmap>() {
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    //lets ignore for this time
                }

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    notificationBuilder.setLargeIcon(resource);
                    bitmapExist = true;
                }
            });



        // Progress callbacks go to reportDownloadProgress. The listener below runs once, either on
        // completion or on error.
        AndroidNetworking.download(item.getFile().getDownloadUrl(), directory, fileName)
                .setTag("download resource")
                .setPriority(Priority.MEDIUM)
                .doNotCacheResponse()
                .build()
                .setDownloadProgressListener((bytesDownloaded, totalSizeToDownload) -> reportDownloadProgress(bytesDownloaded, totalSizeToDownload))
                .startDownload(new DownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        File fileLocation = new File(directory, fileName);
                        ContentResolver resolver = ((Context) getMvpView()).getContentResolver();

                        // If no thumbnail has arrived yet, the downloaded file itself is decoded
                        // and used as the large icon.
                        if (!bitmapExist) {
                            Bitmap downloadedBitmap = BitmapFactory.decodeFile(fileLocation.getAbsolutePath());
                            notificationBuilder.setLargeIcon(downloadedBitmap);
                        }

                        Uri collection;
                        // From Android Q on, the primary external volume is named explicitly.
                        // Older versions use the legacy external images URI.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
                        } else {
                            collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        }

                        ContentValues values = new ContentValues();
                        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                        // If insert returns null, or no stream can be opened, requireNonNull
                        // throws. The catch below logs that, and the notification is still posted.
                        Uri uri = resolver.insert(collection, values);
                        try (OutputStream outStream = resolver.openOutputStream(Objects.requireNonNull(uri))) {
                            // The file is decoded again and re-encoded as PNG. PNG is lossless, so
                            // the quality value 100 has no effect. If decoding fails it returns
                            // null, and compress then throws into the same catch.
                            Bitmap bitmap = BitmapFactory.decodeFile(fileLocation.getAbsolutePath());
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, Objects.requireNonNull(outStream));
                        } catch (Exception e) {
                            Log.e("SkinPresenter", "Image not saved", e);
                            e.printStackTrace();
                        }

                        // The fixed ID 1 means each finished download replaces the previous
                        // notification instead of adding another.
                        notificationManager.notify(1, notificationBuilder.build());

                        getMvpView().showButtonStart(fileLocation.getAbsolutePath());
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                        // The view only learns that the download failed; no partial file is
                        // cleaned up here.
                        getMvpView().showErrorDownload();
                    }
                });
    }
}
