// Stand-in for com.vungle.ads.internal.presenter.MRAIDPresenter, which no served package holds: the members the project calls, no behaviour.
package com.vungle.ads.internal.presenter;

public class MRAIDPresenter {
    public static void c(com.vungle.ads.internal.presenter.MRAIDPresenter p0) { }
    public static boolean d(com.vungle.ads.internal.presenter.MRAIDPresenter p0) { return false; }
    public static void b(com.vungle.ads.internal.presenter.MRAIDPresenter p0) { }
}
