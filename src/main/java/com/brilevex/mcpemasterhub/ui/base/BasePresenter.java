/*
 * Presenter base that keeps the last view passed to attachView; getMvpView returns null before any
 * attach.
 */
package com.brilevex.mcpemasterhub.ui.base;

public class BasePresenter <V extends MvpView> implements MvpPresenter <V>{

    private V mMvpView;

    @Override
    public void attachView(V mvpView ) {
        mMvpView = mvpView;
    }

    public V getMvpView() {
        return mMvpView;
    }
}
