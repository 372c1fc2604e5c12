/*
 * Wraps one target object and a case number so that one of nine fixed calls can be handed around
 * as a Runnable and made later. When run, it casts the target to the type that case expects and
 * makes that single call.
 */
package androidx.room;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.facebook.appevents.AnalyticsUserIDStore;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.inmobi.media.k6;
import com.inmobi.media.v9;
import com.ironsource.qi;
import com.ironsource.xf;

// Runs one of several deferred calls on the target, chosen by b.
public final class a_2 implements Runnable {
    public final int b;
    public final Object c;

    /**
     * The target comes first and the case number second. Both fields are final, so every run of
     * one instance makes the same call on the same object.
     */
    public a_2(Object target, int which) {
        this.b = which;
        this.c = target;
    }

    @Override
    public final void run() {
        switch (this.b) {
            case 0:
                ((AutoCloser) this.c).decrementCountAndScheduleClose();
                return;
            case 1:
                MaxAdPlacer.b((MaxAdPlacer) this.c);
                return;
            case 2:
                ((com.appodeal.ads.adapters.iab.utils.b_2.b_3) this.c).a();
                return;
            case 3:
                AnalyticsUserIDStore.a((String) this.c);
                return;
            case 4:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) this.c);
                return;
            case 5:
                k6.d((k6) this.c);
                return;
            case 6:
                v9.b((v9) this.c);
                return;
            case 7:
                qi.l((qi) this.c);
                return;
            // Any value other than 0 through 7, including negative numbers, lands here and casts
            // the target to xf.
            default:
                xf.h((xf) this.c);
        }
    }
}
