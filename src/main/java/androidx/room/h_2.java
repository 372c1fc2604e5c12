/*
 * Wraps one target and a case number so that any of twenty-seven single-argument calls can be
 * handed around as a Runnable. run casts the target to the type that case expects and either calls
 * a method on it or passes it to a static method of another class. Only case 0 calls an instance
 * method directly; every other case is a static call. Because the fields are final, re-running an
 * instance repeats the same call on the same object.
 */
package androidx.room;

import android.content.Context;
import android.view.View;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.inmobi.media.p1_2;
import com.inmobi.media.u6;
import com.ironsource.ug;
import com.ironsource.yi;
import com.my.tracker.obfuscated.g0_2;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.rewarded.RewardedAdLoader;
import com.vungle.ads.internal.BannerAdImpl;
import com.vungle.ads.internal.BannerAdImpl$adPlayCallback$1;
import com.vungle.ads.internal.presenter.MRAIDPresenter;
import com.yandex.div.internal.util.UiThreadHandler;
import com.yandex.mobile.ads.impl.bd1;
import com.yandex.mobile.ads.impl.m32;
import com.yandex.mobile.ads.impl.nl1;
import com.yandex.mobile.ads.impl.t22;

import io.bidmachine.media3.exoplayer.hls.HlsSampleStreamWrapper;
import io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;
import io.bidmachine.rendering.utils.UiUtils;
import io.sentry.Sentry;
import io.sentry.SentryOptions;

import kotlin.jvm.functions.Function0;

// Runs one of several deferred calls on the target, chosen by b.
public final class h_2 implements Runnable {
    public final int b;
    public final Object c;

    /**
     * Target first, case number second, the same order as the other single-target runnables in
     * this package.
     */
    public h_2(Object target, int which) {
        this.b = which;
        this.c = target;
    }

    @Override
    public final void run() {
        // Each case makes one call and returns, and none falls through. An exception from
        // the call is not caught here.
        switch (this.b) {
            case 0:
                ((QueryInterceptorDatabase) this.c).endTransaction();
                return;
            case 1:
                DTBAdMRAIDBannerController.i((DTBAdMRAIDBannerController) this.c);
                return;
            case 2:
                DtbOmSdkSessionManager.d((DtbOmSdkSessionManager) this.c);
                return;
            case 3:
                com.applovin.impl.adview.a_2.q((com.applovin.impl.adview.a_2) this.c);
                return;
            case 4:
                com.applovin.impl.mediation.g.k((com.applovin.impl.mediation.g) this.c);
                return;
            case 5:
                com.applovin.impl.sdk.j.q((com.applovin.impl.sdk.j) this.c);
                return;
            case 6:
                DashMediaSource.a((DashMediaSource) this.c);
                return;
            case 7:
                com.google.firebase.firestore.remote.a_2.b((com.google.firebase.firestore.remote.a_2) this.c);
                return;
            case 8:
                com.inmobi.media.a_2.b((com.inmobi.media.a_2) this.c);
                return;
            case 9:
                p1_2.e((p1_2) this.c);
                return;
            case 10:
                u6.b((u6) this.c);
                return;
            case 11:
                // The target is an InitListener handed to a static method of a different class.
                // The same pattern appears in cases 12, 13, 16 and 25, where the target is a
                // Context, yi, Function0 or View.
                ug.b((InitListener) this.c);
                return;
            case 12:
                // Holding a Context in a queued task keeps that Context reachable until the task
                // itself is dropped.
                g0_2.e((Context) this.c);
                return;
            case 13:
                RewardedAdLoader.b((yi) this.c);
                return;
            case 14:
                BannerAdImpl$adPlayCallback$1.d((BannerAdImpl) this.c);
                return;
            case 15:
                MRAIDPresenter.d((MRAIDPresenter) this.c);
                return;
            case 16:
                // The static call receives the function object itself, not a result of calling it.
                UiThreadHandler.a((Function0) this.c);
                return;
            case 17:
                bd1.e((bd1) this.c);
                return;
            case 18:
                m32.h((m32) this.c);
                return;
            case 19:
                nl1.i((nl1) this.c);
                return;
            case 20:
                t22.b((t22) this.c);
                return;
            case 21:
                HlsSampleStreamWrapper.b((HlsSampleStreamWrapper) this.c);
                return;
            case 22:
                io.bidmachine.media3.exoplayer.source.o_2.a((io.bidmachine.media3.exoplayer.source.o_2) this.c);
                return;
            case 23:
                SphericalGLSurfaceView.a((SphericalGLSurfaceView) this.c);
                return;
            case 24:
                FullScreenAd.n((FullScreenAd) this.c);
                return;
            case 25:
                UiUtils.c((View) this.c);
                return;
            // Any case number from 26 up, or below 0, falls to this call with the target cast to
            // SentryOptions.
            default:
                Sentry.b((SentryOptions) this.c);
        }
    }
}
