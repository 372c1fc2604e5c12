/*
 * Static Android helpers for network status, installed package versions, file names taken from
 * URLs, and a loading dialog. All install checks call getPackageVersion and treat its "unknown"
 * result as not installed, so a package whose versionName is null still counts as installed.
 */
package com.brilevex.mcpemasterhub.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.brilevex.mcpemasterhub.R;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;

public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Returns false when there is no connectivity service or no active network; otherwise it
     * reports whether the active network is connected.
     */
    public static boolean checkNetworkConnection(Context pContext) {
        ConnectivityManager manager = (ConnectivityManager) pContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo network_info = manager.getActiveNetworkInfo();
        if (network_info == null) {
            return false;
        }
        return network_info.isConnected();
    }

    public static String getBlockLauncherProVersion(PackageManager pPackageManager) {
        return getPackageVersion(pPackageManager, "net.zhuoweizhang.mcpelauncher.pro");
    }

    public static String getBlockLauncherVersion(PackageManager pPackageManager) {
        return getPackageVersion(pPackageManager, "net.zhuoweizhang.mcpelauncher");
    }

    public static String getFileName(String pUrl) throws MalformedURLException {
        if (pUrl != null) {
            try {
                pUrl = URLDecoder.decode(pUrl, "UTF-8");
            } catch (Exception ex) {
                CrashHelper.logException(ex);
            }
        }
        URL url = new URL(pUrl);
        String fileName = url.getPath();
        fileName = fileName.substring(fileName.lastIndexOf("/") + 1);
        return fileName;
    }

    public static String getMcpeVersion(PackageManager pPackageManager) {
        return getPackageVersion(pPackageManager, "com.mojang.minecraftpe");
    }

    /**
     * The flag 0 asks for no extra package details. A package that is not installed yields the
     * literal "unknown" instead of an exception.
     */
    public static String getPackageVersion(PackageManager pPackageManager, String pPackageName) {
        try {
            return pPackageManager.getPackageInfo(pPackageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "unknown";
        }
    }

    /**
     * Checks the plain launcher package first and consults the pro package only when the plain one
     * is absent.
     */
    public static boolean isBlockLauncherInstalled(PackageManager pPackageManager) {
        if (!"unknown".equals(getBlockLauncherVersion(pPackageManager))) {
            return true;
        }
        return isBlockLauncherProInstalled(pPackageManager);
    }

    public static boolean isBlockLauncherProInstalled(PackageManager pPackageManager) {
        return !"unknown".equals(getBlockLauncherProVersion(pPackageManager));
    }

    public static boolean isMcpeInstalled(PackageManager pPackageManager) {
        return !"unknown".equals(getMcpeVersion(pPackageManager));
    }

    /**
     * The layout is set after show(), because the dialog builds its own content when first shown
     * and would replace a layout set earlier. The transparent window background leaves only that
     * layout visible. Back and outside touches cannot close the dialog, so the caller must dismiss
     * the returned instance.
     */
    public static ProgressDialog showLoadingDialog(Context pContext) {
        final ProgressDialog dialog = new ProgressDialog(pContext);

        dialog.show();

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        dialog.setContentView(R.layout.progress_bar);

        dialog.setIndeterminate(true);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }

}
