/*
 * Defers a call on one captured object as a Runnable built from a target and a kind. run() casts
 * the target for that kind and makes one call. Two kinds are inline: kind 9 starts an idle service
 * and reports the result, and kind 10 creates one table. Kinds 0 to 19 are listed, and any other
 * value runs the WindowRecorder branch.
 */
package androidx.room;

import android.os.Bundle;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.v9;
import com.applovin.impl.x9;
import com.appodeal.ads.r;
import com.facebook.appevents.UserDataStore;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.common.util.concurrent.d0;
import com.google.firebase.firestore.local.z0_2;
import com.google.firebase.firestore.util.Util;
import com.inmobi.media.c1_2;
import com.ironsource.dp;
import com.ironsource.k5;
import com.ironsource.ob;
import com.ironsource.qo;
import com.vungle.ads.internal.VungleInitializer;

import io.bidmachine.media3.exoplayer.drm.DefaultDrmSession;
import io.bidmachine.media3.exoplayer.drm.DefaultDrmSessionManager;
import io.bidmachine.rendering.ad.view.AdView;
import io.sentry.android.replay.WindowRecorder;

/** Runs one of several deferred callbacks, chosen by {@code b}, on a captured value. */
public final class o_2 implements Runnable {
    public final int b;
    public final Object c;

    public o_2(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final void run() {
        int kind = this.b;
        Object target = this.c;
        switch (kind) {
            case 0:
                ((QueryInterceptorStatement) target).simpleQueryForLong();
                return;
            case 1:
                DTBAdMRAIDBannerController.h((DTBAdMRAIDBannerController) target);
                return;
            case 2:
                com.applovin.impl.adview.a_2.o((com.applovin.impl.adview.a_2) target);
                return;
            case 3:
                MaxAdViewImpl.i((MaxAdViewImpl) target);
                return;
            case 4:
                com.applovin.impl.sdk.j.m((com.applovin.impl.sdk.j) target);
                return;
            case 5:
                v9.F((v9) target);
                return;
            case 6:
                x9.F((x9) target);
                return;
            case 7:
                r.d_2.a((r.d_2) target);
                return;
            case 8:
                UserDataStore.b((Bundle) target);
                return;
            case 9:
                // Start the idle service up and report the outcome.
                AbstractIdleService.a_2 service = (AbstractIdleService.a_2) target;
                int unused = AbstractIdleService.a_2.b;
                // Calling getClass() makes a null target fail with NullPointerException before
                // startUp is attempted.
                service.getClass();
                try {
                    // notifyStarted follows startUp only when startUp returns, so the service is
                    // never reported running before its startup work completes. This mirrors the
                    // shutdown branch in n.
                    service.this$0.startUp();
                    service.notifyStarted();
                    return;
                } catch (Throwable error) {
                    // A Throwable from startUp or notifyStarted goes to d0.a and then marks the
                    // service failed, and nothing is rethrown from the catch itself.
                    d0.a(error);
                    service.notifyFailed(error);
                    return;
                }
            case 10:
                ((z0_2) target).a.execSQL("CREATE TABLE data_migrations (migration_name TEXT, PRIMARY KEY (migration_name))");
                return;
            case 11:
                Util.a((RuntimeException) target);
                return;
            case 12:
                c1_2.c((String) target);
                return;
            case 13:
                k5.I((k5) target);
                return;
            case 14:
                ob.J((ob) target);
                return;
            case 15:
                qo.d((dp) target);
                return;
            case 16:
                VungleInitializer.b((VungleInitializer) target);
                return;
            case 17:
                // The target is a DefaultDrmSession, even though the static method belongs to a
                // nested type of DefaultDrmSessionManager.
                DefaultDrmSessionManager.f.a((DefaultDrmSession) target);
                return;
            case 18:
                io.bidmachine.media3.ui.m_2.j((io.bidmachine.media3.ui.m_2) target);
                return;
            case 19:
                AdView.l((AdView) target);
                return;
            // Reached by 20 and by any value outside 0 to 19.
            default:
                WindowRecorder.a((WindowRecorder) target);
                return;
        }
    }
}
