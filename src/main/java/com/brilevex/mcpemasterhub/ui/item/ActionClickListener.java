/*
 * Routes a view click by kind: kind 0 casts the target to CardActivity and calls
 * forwardInstallClick, and any other kind casts it to u0_2 and calls its static c with the view.
 * The target must match the kind, or the cast throws.
 */
package com.brilevex.mcpemasterhub.ui.item;

import android.view.View;

import com.yandex.mobile.ads.impl.u0_2;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CardActivity.forwardInstallClick((CardActivity) this.target, view);
                break;
            default:
                u0_2.c((u0_2) this.target, view);
                break;
        }
    }
}
