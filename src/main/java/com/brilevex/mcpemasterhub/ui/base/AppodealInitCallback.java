/*
 * Receives the end of Appodeal initialization and logs the list of reported initialization errors
 * at info level under BaseActivity's tag.
 */
package com.brilevex.mcpemasterhub.ui.base;

import android.util.Log;

import com.appodeal.ads.initializing.ApdInitializationCallback;
import com.appodeal.ads.initializing.ApdInitializationError;

import java.util.List;

public final class AppodealInitCallback implements ApdInitializationCallback {

    @Override
    public final void onInitializationFinished(List<ApdInitializationError> list) {
        Log.i(BaseActivity.TAG, "setUp: appodeal " + list);
    }
}
