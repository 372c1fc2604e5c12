/*
 * Rx Consumer that forwards each emitted value to a static handler on its owning activity, chosen
 * by kind.
 */
package com.brilevex.mcpemasterhub.ui.base;

import androidx.appcompat.app.AppCompatActivity;

import com.brilevex.mcpemasterhub.ui.main.MainActivity;

import io.reactivex.functions.Consumer;

// Routes an Rx result to the activity handler selected by kind.
public final class ResultDispatcher implements Consumer{
    public final int kind;
    public final AppCompatActivity owner;

    public ResultDispatcher(AppCompatActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object result) {
        // Kind 0 treats the owner as SplashActivity and the value as a Boolean. Any other kind
        // treats them as MainActivity and a Throwable, and a wrong pairing throws
        // ClassCastException.
        switch (kind) {
            case 0:
                SplashActivity.forwardAuthResult((SplashActivity) owner, (Boolean) result);
                break;
            default:
                MainActivity.forwardError((MainActivity) owner, (Throwable) result);
                break;
        }
    }
}
