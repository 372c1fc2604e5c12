/*
 * Connects the four TypeItemHolder view fields to views inside a row layout and later detaches
 * them. The constructor finds each view by ID under the source view and checks its class. unbind
 * nulls all four fields and drops the holder, and calling unbind twice throws
 * IllegalStateException.
 */
package com.brilevex.mcpemasterhub.ui.catalog.types;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brilevex.mcpemasterhub.R;

public class TypeItemHolder_ViewBinding implements Unbinder {
  private TypeItemHolder target;

  @UiThread
  public TypeItemHolder_ViewBinding(TypeItemHolder target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view is not of the requested class, naming
    // the quoted field in the error.
    target.mItemImage = Utils.findRequiredViewAsType(source, R.id.itemImage, "field 'mItemImage'", ImageView.class);
    target.mItemTitle = Utils.findRequiredViewAsType(source, R.id.itemTitle, "field 'mItemTitle'", TextView.class);
    target.mItemType = Utils.findRequiredViewAsType(source, R.id.itemType, "field 'mItemType'", TextView.class);
    target.mCategoryItemCard = Utils.findRequiredViewAsType(source, R.id.categoryItemCard, "field 'mCategoryItemCard'", RelativeLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    TypeItemHolder target = this.target;
    if (target == null) throw new IllegalStateException(("Bindings already cleared."));
    // Cleared before the fields so that a repeated unbind fails at the null check above.
    this.target = null;

    target.mItemImage = null;
    target.mItemTitle = null;
    target.mItemType = null;
    target.mCategoryItemCard = null;
  }
}
