/*
 * Fills FeedbackActivity's view fields from the layout and clears them again. The one-argument
 * constructor searches the window's decor view, so the content view must already be set; the
 * two-argument form searches any root it is given. Each lookup fails with an error naming the
 * field when the id is absent or the view has another type. unbind clears every field it set.
 */
package com.brilevex.mcpemasterhub.ui.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.brilevex.mcpemasterhub.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mEmailInput = Utils.findRequiredViewAsType(source, R.id.feedback_email_input, "field 'mEmailInput'", TextInputLayout.class);
    target.mMessageInput = Utils.findRequiredViewAsType(source, R.id.feedback_message_input, "field 'mMessageInput'", TextInputLayout.class);
    target.mSendButton = Utils.findRequiredViewAsType(source, R.id.feedback_send, "field 'mSendButton'", Button.class);
    target.mFeedbackLayout = Utils.findRequiredViewAsType(source, R.id.feedback_layout, "field 'mFeedbackLayout'", LinearLayout.class);
    target.mInternetErrorLayout = Utils.findRequiredViewAsType(source, R.id.internet_error_layout_feedback, "field 'mInternetErrorLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackActivity target = this.target;
    // target is cleared before the fields, so a second unbind is caught here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mEmailInput = null;
    target.mMessageInput = null;
    target.mSendButton = null;
    target.mFeedbackLayout = null;
    target.mInternetErrorLayout = null;
  }
}
