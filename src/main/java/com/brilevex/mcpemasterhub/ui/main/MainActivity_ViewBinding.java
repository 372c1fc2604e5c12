/*
 * Looks up the main screen's toolbar, sections list, bottom navigation, progress bar, error panel
 * and the rate-us card with its title and two buttons, and assigns them to MainActivity's fields.
 * unbind nulls every one of those fields once and refuses to run a second time.
 */
package com.brilevex.mcpemasterhub.ui.main;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brilevex.mcpemasterhub.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // This constructor searches from the window's decor view, so every id must be somewhere in
        // the activity's full layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // Each lookup throws at construction time, with the quoted field name, when the id is
        // absent or the view has another class. A layout missing any one of these views therefore
        // fails when binding rather than later.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mMainSectionsRecycler = Utils.findRequiredViewAsType(source, R.id.main_sections_recyclerview, "field 'mMainSectionsRecycler'", RecyclerView.class);
        target.mBottomNav = Utils.findRequiredViewAsType(source, R.id.navigation_menu, "field 'mBottomNav'", BottomNavigationView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.main_pb, "field 'mProgressBar'", ProgressBar.class);
        target.mWrongError = Utils.findRequiredViewAsType(source, R.id.something_wrong_error, "field 'mWrongError'", RelativeLayout.class);
        // The rate-us card, its title and both buttons are bound separately, so the activity can
        // show the card and handle each button on its own.
        target.mRateUsView = Utils.findRequiredViewAsType(source, R.id.rateus_view, "field 'mRateUsView'", CardView.class);
        target.mRateUsTitle = Utils.findRequiredViewAsType(source, R.id.rateus_title, "field 'mRateUsTitle'", TextView.class);
        target.mRateUsPositiveBtn = Utils.findRequiredViewAsType(source, R.id.rateus_positive_btn, "field 'mRateUsPositiveBtn'", Button.class);
        target.mRateUsNegativeBtn = Utils.findRequiredViewAsType(source, R.id.rateus_negative_btn, "field 'mRateUsNegativeBtn'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // target is read before it is nulled, so the fields below can still be cleared. A repeated
        // call sees null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these references after unbind lets the views be collected even if the activity
        // object lives on.
        target.mToolbar = null;
        target.mMainSectionsRecycler = null;
        target.mBottomNav = null;
        target.mProgressBar = null;
        target.mWrongError = null;
        target.mRateUsView = null;
        target.mRateUsTitle = null;
        target.mRateUsPositiveBtn = null;
        target.mRateUsNegativeBtn = null;
    }
}
