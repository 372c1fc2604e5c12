/*
 * Fills CardActivity's image slider, expandable description, toggle, install, unlock and shop
 * buttons, banner container and wallet views from the layout, and clears them on unbind. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set; the other form searches a given root. Each lookup casts to the declared type and fails with
 * an error naming the field when the id is missing or the view has another type. unbind nulls each
 * field it set and throws when called a second time.
 */
package com.brilevex.mcpemasterhub.ui.item;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import at.blogc.android.views.ExpandableTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.appodeal.ads.BannerView;
import com.brilevex.mcpemasterhub.R;
import com.smarteist.autoimageslider.SliderView;

public class CardActivity_ViewBinding implements Unbinder {
  private CardActivity target;

  @UiThread
  public CardActivity_ViewBinding(CardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardActivity_ViewBinding(CardActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mImageSlider = Utils.findRequiredViewAsType(source, R.id.imageSlider, "field 'mImageSlider'", SliderView.class);
    target.mExpandableTextView = Utils.findRequiredViewAsType(source, R.id.expandableTextView, "field 'mExpandableTextView'", ExpandableTextView.class);
    target.mButtonToggle = Utils.findRequiredViewAsType(source, R.id.button_toggle, "field 'mButtonToggle'", Button.class);
    target.mInstallButton = Utils.findRequiredViewAsType(source, R.id.install_button, "field 'mInstallButton'", Button.class);
    target.mUnlockButton = Utils.findRequiredViewAsType(source, R.id.unlock_button, "field 'mUnlockButton'", Button.class);
    target.mShopButton = Utils.findRequiredViewAsType(source, R.id.shop_button, "field 'mShopButton'", Button.class);
    // The banner container is typed as BannerView, so the view under ad_view_container must be of
    // that class for the lookup to succeed.
    target.adContainerView = Utils.findRequiredViewAsType(source, R.id.ad_view_container, "field 'adContainerView'", BannerView.class);
    target.mWalletCurrentValue = Utils.findRequiredViewAsType(source, R.id.wallet_current_value, "field 'mWalletCurrentValue'", TextView.class);
    target.mWallet = Utils.findRequiredViewAsType(source, R.id.wallet, "field 'mWallet'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind is caught here rather than running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mImageSlider = null;
    target.mExpandableTextView = null;
    target.mButtonToggle = null;
    target.mInstallButton = null;
    target.mUnlockButton = null;
    target.mShopButton = null;
    target.adContainerView = null;
    target.mWalletCurrentValue = null;
    target.mWallet = null;
  }
}
