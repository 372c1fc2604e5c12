/*
 * Logs whether the coin-wallet insert completed or failed under AppDatabase.TAG, and prints the
 * error's stack trace on failure.
 */
package com.brilevex.mcpemasterhub.repository;

import android.util.Log;

import io.reactivex.observers.DisposableCompletableObserver;

public final class AddWalletObserver extends DisposableCompletableObserver {

    @Override
    public void onComplete() {
        Log.i(AppDatabase.TAG, "onComplete: addWallet");
    }

    @Override
    public void onError(Throwable e) {
        Log.i(AppDatabase.TAG, "onError: addWallet");
        e.printStackTrace();
    }
}
