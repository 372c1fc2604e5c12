/*
 * Binds and releases the two TypeFragment view fields. The constructor looks up each view by ID
 * under the source view and assigns it to the fragment. unbind clears both fields and the stored
 * target, and a second unbind throws IllegalStateException.
 */
package com.brilevex.mcpemasterhub.ui.catalog.types;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brilevex.mcpemasterhub.R;

public class TypeFragment_ViewBinding implements Unbinder {
    private TypeFragment target;

    @UiThread
    public TypeFragment_ViewBinding(TypeFragment target, View source) {
        this.target = target;

        // Throws if the ID is absent or the view has another class; the quoted field name appears
        // in that error.
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.category_pb, "field 'mProgressBar'", ProgressBar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        TypeFragment target = this.target;
        if (target == null) throw new IllegalStateException(("Bindings already cleared."));
        // Cleared before the fields so that a repeated unbind reaches the null check above.
        this.target = null;

        target.mProgressBar = null;
        target.mRecyclerView = null;
    }
}
