/*
 * Contract for views that can show and hide a loading indicator.
 */
package com.brilevex.mcpemasterhub.ui.base;

public interface MvpView {
    void showLoading ();
    void hideLoading ();
}
