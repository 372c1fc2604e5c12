/*
 * Carries a case number and three arguments, c, d and f, so that one of eight calls can be run
 * later as a Runnable. Each run reads the final fields and makes exactly one call.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.applovin.sdk.AppLovinPostbackListener;
import com.google.common.util.concurrent.SettableFuture;
import com.google.firebase.firestore.util.AsyncQueue;
import com.inmobi.media.fe;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.properties.SdkProperties;

import io.bidmachine.media3.exoplayer.drm.DrmSession;
import io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener;
import io.sentry.IScope;
import io.sentry.SpanContext;
import io.sentry.cache.PersistingScopeObserver;

import java.util.concurrent.Semaphore;

import org.json.JSONObject;

// Runs one of several deferred three-argument calls, chosen by b.
public final class e_2 implements Runnable {
    public final int b;
    public final Object d;
    public final Object c;
    public final Object f;

    /**
     * The case number comes first; the remaining arguments map in order to c, d and f.
     */
    public e_2(int which, Object first, Object second, Object third) {
        this.b = which;
        this.c = first;
        this.d = second;
        this.f = third;
    }

    @Override
    public final void run() {
        // Most cases pass c, d, f in that order; case 0 calls c's query with d. Casts happen
        // here, so a type mismatch throws ClassCastException only when the task runs.
        switch (this.b) {
            case 0:
                ((QueryInterceptorDatabase) this.c).query((SupportSQLiteQuery) this.d);
                return;
            case 1:
                com.applovin.impl.sdk.network.b_2.e((com.applovin.impl.sdk.network.b_2) this.c, (com.applovin.impl.sdk.network.d_2) this.d, (AppLovinPostbackListener) this.f);
                return;
            case 2:
                // c must be a Runnable, d an array of Throwable and f a Semaphore. The array cast
                // checks only the array's type, not each element.
                AsyncQueue.g((Runnable) this.c, (Throwable[]) this.d, (Semaphore) this.f);
                return;
            case 3:
                fe.b((InMobiUnifiedIdInterface) this.c, (JSONObject) this.d, (Error) this.f);
                return;
            case 4:
                SdkProperties.a((IUnityAdsInitializationListener) this.c, (UnityAds.UnityAdsInitializationError) this.d, (String) this.f);
                return;
            case 5:
                // Unlike the other three-argument cases, the arguments go in reverse: f as the
                // SettableFuture, d as the DrmSession and c as the OfflineLicenseHelper.
                OfflineLicenseHelper.c((SettableFuture) this.f, (DrmSession) this.d, (OfflineLicenseHelper) this.c);
                return;
            case 6:
                // The local copy of f is only a rename; it is cast like the rest.
                Object mediaLoadData = this.f;
                MediaSourceEventListener.EventDispatcher.b((MediaSourceEventListener.EventDispatcher) this.c, (MediaSourceEventListener) this.d, (MediaLoadData) mediaLoadData);
                return;
            // Any case number from 7 up, or below 0, ends here.
            default:
                PersistingScopeObserver.h((PersistingScopeObserver) this.c, (SpanContext) this.d, (IScope) this.f);
        }
    }
}
