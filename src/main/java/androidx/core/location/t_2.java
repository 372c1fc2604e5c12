/*
 * Defers a call on a target with one argument, chosen by code b: 0 to 11 each pick a case, and any
 * other code takes the default. run casts the target c and the argument d only when it executes,
 * so a mismatched pair fails there with ClassCastException rather than at construction. Case 0 is
 * the stop counterpart of s_2's start case and uses the same executor identity gate.
 */
package androidx.core.location;

import android.app.Activity;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.util.Pair;
import android.view.View;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;
import com.facebook.appevents.aam.MetadataViewObserver;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.inmobi.media.u0_2;
import com.ironsource.ar;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.s6;
import com.ironsource.wl;
import com.my.target.ja;
import com.unity3d.services.ads.operation.show.ShowOperationState;

import io.bidmachine.media3.exoplayer.MediaSourceList;
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;

import java.util.concurrent.Executor;

import org.bidon.sdk.ads.rewarded.RewardedImpl;

public final class t_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    @Override // java.lang.Runnable
    public final void run() {
        Object argument = this.d;
        Object target = this.c;
        switch (this.b) {
            case 0:
                LocationManagerCompat.i_2 listener = (LocationManagerCompat.i_2) target;
                Executor executor = (Executor) argument;
                // An identity check against the executor captured at construction; if the listener
                // now holds a different executor or none, onStopped is not called.
                if (listener.c == executor) {
                    listener.b.onStopped();
                    return;
                }
                return;
            case 1:
                MaxFullscreenAdImpl.k((MaxFullscreenAdImpl) target, (String) argument);
                return;
            case 2:
                AppLovinAdapterAdViewListener.a((AppLovinAdapterAdViewListener) target, (AppLovinAd) argument);
                return;
            case 3:
                MetadataViewObserver.a((View) target, (MetadataViewObserver) argument);
                return;
            case 4:
                VideoRendererEventListener.EventDispatcher.a((VideoRendererEventListener.EventDispatcher) target, (DecoderCounters) argument);
                return;
            case 5:
                u0_2.a((u0_2) target, (ApplicationExitInfo) argument);
                return;
            case 6:
                // The argument is cast to an array of wl, so a single element passed here would
                // throw ClassCastException.
                ar.h((ar) target, (wl[]) argument);
                return;
            case 7:
                s6.c((s6) target, (IronSourceError) argument);
                return;
            case 8:
                ja.a((ja) target, (Context) argument);
                return;
            case 9:
                ShowOperationState.b((ShowOperationState) target, (String) argument);
                return;
            case 10:
                MediaSourceList.a_2.f((MediaSourceList.a_2) target, (Pair) argument);
                return;
            case 11:
                DrmSessionEventListener.EventDispatcher.b((DrmSessionEventListener.EventDispatcher) target, (DrmSessionEventListener) argument);
                return;
            // Codes outside 0 to 11 land here and expect a RewardedImpl target and an Activity
            // argument.
            default:
                RewardedImpl.a((RewardedImpl) target, (Activity) argument);
                return;
        }
    }

    public t_2(int i, Object target, Object argument) {
        this.b = i;
        this.c = target;
        this.d = argument;
    }
}
