/*
 * Routes a view click by kind: kind 0 casts the target to CardActivity and calls
 * forwardToggleClick, and any other kind casts it to m_2 and calls its static k with the view. The
 * target must match the kind, or the cast throws.
 */
package com.brilevex.mcpemasterhub.ui.item;

import android.view.View;

import io.bidmachine.media3.ui.m_2;

public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ButtonClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CardActivity.forwardToggleClick((CardActivity) this.target, view);
                break;
            default:
                m_2.k((m_2) this.target, view);
                break;
        }
    }
}
