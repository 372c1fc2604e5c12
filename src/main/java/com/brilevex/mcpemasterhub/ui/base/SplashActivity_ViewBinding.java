/*
 * ButterKnife binding that fills SplashActivity's five view fields from a source view and clears
 * them again on unbind.
 */
package com.brilevex.mcpemasterhub.ui.base;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brilevex.mcpemasterhub.R;

public class SplashActivity_ViewBinding implements Unbinder {
    private SplashActivity target;

    @UiThread
    public SplashActivity_ViewBinding(SplashActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SplashActivity_ViewBinding(SplashActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of the wrong type fails here instead of
        // leaving a null field.
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.splash_pb, "field 'mProgressBar'", ProgressBar.class);
        target.mLogo = Utils.findRequiredViewAsType(source, R.id.splash_image, "field 'mLogo'", ImageView.class);
        target.mBirthdayPicker = Utils.findRequiredViewAsType(source, R.id.birthday_picker, "field 'mBirthdayPicker'", NumberPicker.class);
        target.mBirthdayBtn = Utils.findRequiredViewAsType(source, R.id.birthday_btn, "field 'mBirthdayBtn'", Button.class);
        target.mBirthdayView = Utils.findRequiredViewAsType(source, R.id.birthday_view, "field 'mBirthdayView'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is taken and nulled first, so a second unbind throws IllegalStateException
        // instead of clearing the fields twice.
        SplashActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so any later use of them in
        // SplashActivity would fail.
        target.mProgressBar = null;
        target.mLogo = null;
        target.mBirthdayPicker = null;
        target.mBirthdayBtn = null;
        target.mBirthdayView = null;
    }
}
