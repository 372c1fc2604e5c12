/*
 * Looks up the toolbar, the install and unlock buttons, and the wallet views of a SkinActivity,
 * and stores them in the activity's fields. unbind later sets those fields back to null so the
 * activity no longer holds the views.
 */
package com.brilevex.mcpemasterhub.ui.item.skins;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brilevex.mcpemasterhub.R;

public class SkinActivity_ViewBinding implements Unbinder {
    private SkinActivity target;

    @UiThread
    public SkinActivity_ViewBinding(SkinActivity target) {
        // With no explicit root, lookups start from the window's decor view, so they search the
        // whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SkinActivity_ViewBinding(SkinActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the given class, naming
        // the field in the message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mInstallButton = Utils.findRequiredViewAsType(source, R.id.install_button_skin, "field 'mInstallButton'", Button.class);
        target.mUnlockButton = Utils.findRequiredViewAsType(source, R.id.unlock_button, "field 'mUnlockButton'", Button.class);
        target.mWalletCurrentValue = Utils.findRequiredViewAsType(source, R.id.wallet_current_value, "field 'mWalletCurrentValue'", TextView.class);
        target.mWallet = Utils.findRequiredViewAsType(source, R.id.wallet, "field 'mWallet'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SkinActivity target = this.target;
        // A second unbind throws instead of silently doing nothing, because target was nulled by
        // the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mInstallButton = null;
        target.mUnlockButton = null;
        target.mWalletCurrentValue = null;
        target.mWallet = null;
    }
}
