/*
 * One View.OnClickListener that picks its handler from kind, so a single class can serve several
 * click targets.
 */
package com.brilevex.mcpemasterhub.ui.base;

import android.view.KeyEvent;
import android.view.View;

import io.bidmachine.rendering.internal.view.c_2;

// Routes a click to the handler selected by kind.
public final class ClickDispatcher implements View.OnClickListener{
    public final int kind;
    public final KeyEvent.Callback target;

    public ClickDispatcher(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 needs a SplashActivity target and any other kind needs a c_2 target; a mismatch
        // throws ClassCastException when clicked.
        switch (kind) {
            case 0:
                SplashActivity.forwardRetryClick((SplashActivity) target, view);
                break;
            default:
                c_2.a((c_2) target, view);
                break;
        }
    }
}
