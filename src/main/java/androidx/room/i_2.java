/*
 * Packs a call and its two arguments into a Runnable so the call can be handed to an executor,
 * handler or queue and run later. The constructor stores a kind number and two untyped values.
 * run() reads them back, casts both to the types that kind's branch expects, and makes one call.
 * All three fields are final, so running the same instance again repeats the same call with the
 * same values.
 */
package androidx.room;

import android.graphics.SurfaceTexture;
import android.webkit.WebView;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.applovin.impl.mg;
import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.google.android.exoplayer2.util.Util;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.firebase.firestore.util.BackgroundQueue;
import com.ironsource.di;
import com.monetization.ads.common.AdImpressionData;
import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerAttribution;
import com.yandex.mobile.ads.impl.bd1;
import com.yandex.mobile.ads.impl.ed1;
import com.yandex.mobile.ads.impl.li1;
import com.yandex.mobile.ads.impl.nl1;

import io.bidmachine.media3.common.util.NetworkTypeObserver;
import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener;
import io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import io.bidmachine.media3.extractor.SeekMap;
import io.sentry.cache.PersistingScopeObserver;
import io.sentry.protocol.Contexts;

import java.util.Map;

import org.bidon.sdk.ads.Ad;
import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.sdk.ads.banner.BannerManager$showAd$1$1;

/** Runs one of several deferred callbacks, chosen by {@code b}, with two captured values. */
public final class i_2 implements Runnable {
    /**
     * The kind picks which callback run() calls. It is fixed at construction, so an
     * instance always runs the same branch.
     */
    public final int b;
    /**
     * First captured value. run() casts it to the receiver or first argument of the chosen branch,
     * so a value of the wrong type fails with ClassCastException only when run() executes, not at
     * construction.
     */
    public final Object c;
    /**
     * Second captured value, cast in run() to the branch's second argument. A null passes every
     * cast here and reaches the callee as null.
     */
    public final Object d;

    /**
     * Any int is accepted. Values 0 to 17 each pick their own branch, and every other value,
     * including negatives and 18 or more, falls to the default branch.
     */
    public i_2(int kind, Object first, Object second) {
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override
    public final void run() {
        int kind = this.b;
        Object second = this.d;
        Object first = this.c;
        // Example: new i_2(0, db, "SELECT 1") makes run() call db.query("SELECT 1"), while new
        // i_2(42, manager, ad) takes the default branch and casts manager to BannerManager.
        switch (kind) {
            // The query's result is discarded, so only the call's side effects remain once this
            // runs.
            case 0:
                ((QueryInterceptorDatabase) first).query((String) second);
                return;
            case 1:
                DTBAdMRAIDBannerController.e((DTBAdMRAIDBannerController) first, (Map) second);
                return;
            case 2:
                mg.d((mg) first, (WebView) second);
                return;
            case 3:
                com.applovin.impl.sdk.j.k((com.applovin.impl.sdk.j) first, (String) second);
                return;
            case 4:
                com.applovin.impl.sdk.q_2.c((com.applovin.impl.sdk.q_2) first, (String) second);
                return;
            case 5:
                AccessTokenManager.a((AccessTokenManager) first, (AccessToken.AccessTokenRefreshCallback) second);
                return;
            case 6:
                Util.d((SettableFuture) first, (ListenableFuture) second);
                return;
            case 7:
                BackgroundQueue.b((BackgroundQueue) first, (Runnable) second);
                return;
            case 8:
                di.o((di) first, (String) second);
                return;
            case 9:
                com.my.tracker.obfuscated.h_2.b((MyTracker.AttributionListener) first, (MyTrackerAttribution) second);
                return;
            case 10:
                bd1.f((bd1) first, (AdImpressionData) second);
                return;
            case 11:
                ed1.c((ed1) first, (li1) second);
                return;
            case 12:
                nl1.f((nl1) first, (nl1.a_2) second);
                return;
            case 13:
                NetworkTypeObserver.a((NetworkTypeObserver) first, (NetworkTypeObserver.Listener) second);
                return;
            case 14:
                AudioRendererEventListener.EventDispatcher.a((AudioRendererEventListener.EventDispatcher) first, (Exception) second);
                return;
            case 15:
                io.bidmachine.media3.exoplayer.source.o_2.c((io.bidmachine.media3.exoplayer.source.o_2) first, (SeekMap) second);
                return;
            case 16:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) first, (SurfaceTexture) second);
                return;
            case 17:
                PersistingScopeObserver.l((PersistingScopeObserver) first, (Contexts) second);
                return;
            // Reached by 18 and by every unlisted kind. A kind meant for another branch that lands
            // here fails with ClassCastException on the BannerManager cast unless its first value
            // happens to be a BannerManager.
            default:
                BannerManager$showAd$1$1.c((BannerManager) first, (Ad) second);
                return;
        }
    }
}
