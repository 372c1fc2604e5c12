/*
 * Fills CatalogActivity's five bound view fields from a view tree and clears them again on unbind.
 * The one-argument constructor searches the window's decor view, while the two-argument one
 * searches any given root. Each lookup is required and typed, so a missing or wrongly typed view
 * fails at bind time, with the field named in the message.
 */
package com.brilevex.mcpemasterhub.ui.catalog;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.brilevex.mcpemasterhub.R;

public class CatalogActivity_ViewBinding implements Unbinder {
  private CatalogActivity target;

  @UiThread
  public CatalogActivity_ViewBinding(CatalogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CatalogActivity_ViewBinding(CatalogActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager2.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.catalog_pb, "field 'mProgressBar'", ProgressBar.class);
    target.mWrongError = Utils.findRequiredViewAsType(source, R.id.something_wrong_error, "field 'mWrongError'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CatalogActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's view references; any use of them afterwards finds
    // null.
    target.mToolbar = null;
    target.mViewPager = null;
    target.tabLayout = null;
    target.mProgressBar = null;
    target.mWrongError = null;
  }
}
