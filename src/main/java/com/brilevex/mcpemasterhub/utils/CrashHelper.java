/*
 * Thin static wrappers over the Crashlytics singleton that add log lines and record non-fatal
 * exceptions or throwables.
 */
package com.brilevex.mcpemasterhub.utils;

import android.content.pm.PackageManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashHelper {

    public static void log(String pMessage) {
        FirebaseCrashlytics.getInstance().log(pMessage);
    }

    public static void logException(Exception pException) {
        FirebaseCrashlytics.getInstance().recordException(pException);
    }

    /**
     * Sets the game's installed version, or "unknown", as the MCPEver custom key before recording
     * the exception, so the report carries that value.
     */
    public static void logParamException(String pKey, Exception pException, PackageManager pPackageManager) {
        FirebaseCrashlytics.getInstance().setCustomKey("MCPEver", CommonUtils.getMcpeVersion(pPackageManager));
        logException(pException);
    }

    public static void logThrowable(Throwable pException) {
        FirebaseCrashlytics.getInstance().recordException(pException);
    }

}
