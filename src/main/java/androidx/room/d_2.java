/*
 * Holds a case number and two arguments so that one of eighteen two-argument calls can be queued
 * as a Runnable. run casts c and d to the types the chosen case needs and passes them on. The
 * casts are checked only then, so a wrong pairing surfaces as ClassCastException when the task
 * runs, not when it is built. Most cases pass c first and d second.
 */
package androidx.room;

import android.app.Application;
import android.content.Context;

import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.amazon.device.ads.DTBMetricsProcessor;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.appodeal.ads.TestActivity;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventQueue;
import com.google.firebase.firestore.util.AsyncQueue;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.media.r6;
import com.inmobi.media.t9;
import com.ironsource.iq;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.mi;
import com.ironsource.qi;
import com.monetization.ads.common.AdImpressionData;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;
import com.vungle.ads.VungleError;
import com.yandex.mobile.ads.impl.ay0;

import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.video.VideoRendererEventListener;
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;
import io.sentry.SentryLevel;
import io.sentry.android.core.performance.AppStartMetrics;
import io.sentry.cache.PersistingScopeObserver;

import java.util.List;

import kotlin.jvm.functions.Function0;

// Runs one of several deferred two-argument calls, chosen by b.
public final class d_2 implements Runnable {
    public final Object d;
    public final Object c;
    public final int b;

    /**
     * Unlike the one-target runnables in this package, the case number is the first constructor
     * argument; first becomes c and second becomes d.
     */
    public d_2(int which, Object first, Object second) {
        this.b = which;
        this.c = first;
        this.d = second;
    }

    @Override
    public final void run() {
        switch (this.b) {
            case 0:
                ((MultiInstanceInvalidationClient) this.c).getInvalidationTracker().notifyObserversByTableNames((String[]) this.d);
                return;
            case 1:
                ApsAsyncUtil.b((ApsAsyncUtil.ApsReturnRunnable) this.c, (ApsAsyncUtil.ApsExecutionListener) this.d);
                return;
            case 2:
                // The cast to a raw List checks only that d is a List; the types of its elements
                // are not checked here.
                DTBMetricsProcessor.b((DTBMetricsProcessor) this.c, (List) this.d);
                return;
            case 3:
                com.applovin.impl.sdk.nativeAd.b_2.e((com.applovin.impl.sdk.nativeAd.b_2) this.c, (AppLovinNativeAdImpl) this.d);
                return;
            case 4:
                TestActivity.a((Context) this.c, (String) this.d);
                return;
            case 5:
                com.facebook.appevents.AppEventQueue.c((AccessTokenAppIdPair) this.c, (AppEvent) this.d);
                return;
            case 6:
                AsyncQueue.b((AsyncQueue) this.c, (AsyncQueue.TimerId) this.d);
                return;
            case 7:
                InMobiBanner.a((InMobiBanner) this.c, (Function0) this.d);
                return;
            case 8:
                r6.a((r6) this.c, (t9) this.d);
                return;
            case 9:
                iq.c((iq) this.c, (TestSuiteActivity) this.d);
                return;
            case 10:
                mi.m((mi) this.c, (LevelPlayAdInfo) this.d);
                return;
            case 11:
                // Here the roles swap: c is cast to AdInfo and d to qi, so a caller building this
                // case must put the AdInfo first.
                qi.p((AdInfo) this.c, (qi) this.d);
                return;
            case 12:
                NativeAd$adPlayCallback$1.b((NativeAd) this.c, (VungleError) this.d);
                return;
            case 13:
                ay0.f((ay0) this.c, (AdImpressionData) this.d);
                return;
            case 14:
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) this.c, (DecoderCounters) this.d);
                return;
            case 15:
                FullScreenAd.b((FullScreenAd) this.c, (io.bidmachine.rendering.model.Error) this.d);
                return;
            case 16:
                // Copying d into a local first changes nothing; it is cast to Application just as
                // the other cases cast inline.
                Object application = this.d;
                AppStartMetrics.b((AppStartMetrics) this.c, (Application) application);
                return;
            // Values 17 and up, and any negative number, end here and call
            // PersistingScopeObserver.
            default:
                PersistingScopeObserver.i((PersistingScopeObserver) this.c, (SentryLevel) this.d);
        }
    }
}
