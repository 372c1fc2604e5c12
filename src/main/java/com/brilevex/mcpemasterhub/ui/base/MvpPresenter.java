/*
 * Contract for presenters that receive their view through attachView.
 */
package com.brilevex.mcpemasterhub.ui.base;

public interface MvpPresenter <V extends MvpView>{

    void  attachView( V mvpView);
}
