/*
 * Base fragment that implements MvpView with a single progress dialog; subclasses supply setUp.
 */
package com.brilevex.mcpemasterhub.ui.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brilevex.mcpemasterhub.utils.CommonUtils;

public abstract class BaseFragment extends Fragment implements MvpView{

    private ProgressDialog mProgressDialog;

    @Override
    public void showLoading() {
        // Cancels any dialog still showing before a new one is created, so at most one stays
        // visible.
        hideLoading();
        mProgressDialog = CommonUtils.showLoadingDialog(getContext());
    }

    @Override
    public void hideLoading() {
        // Does nothing if no dialog was ever shown or if it is already closed.
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.cancel();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public abstract void setUp();
}
