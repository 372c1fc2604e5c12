/*
 * Packs a case number with three objects so that one of five calls can run later. run copies the
 * fields into locals, casts them to the chosen case's types and makes the call.
 */
package androidx.room;

import android.view.View;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.applovin.impl.mg;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.common.collect.ImmutableList;

import io.bidmachine.media3.exoplayer.g0_2;
import io.bidmachine.media3.exoplayer.source.MediaSource;

import java.util.List;

import org.bidon.sdk.ads.Ad;
import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.sdk.ads.banner.BannerManager$showAd$1$1;
import org.bidon.sdk.logs.analytic.AdValue;

// Runs one of several deferred three-argument calls, chosen by b.
public final class g implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object f;

    public g(int which, Object first, Object second, Object third) {
        this.b = which;
        this.c = first;
        this.d = second;
        this.f = third;
    }

    @Override
    public final void run() {
        int which = this.b;
        Object first = this.c;
        Object second = this.d;
        Object third = this.f;
        // Every branch passes first, second and third in the constructor's argument order, except
        // case 0, which calls first's query with second.
        switch (which) {
            case 0:
                ((QueryInterceptorDatabase) first).query((SupportSQLiteQuery) second, (android.os.CancellationSignal) null);
                return;
            case 1:
                mg.a((mg) first, (View) second, (List) third);
                return;
            case 2:
                // This dispatcher and MediaLoadData are the exoplayer2 types, not the media3 ones
                // that e_2 uses.
                MediaSourceEventListener.EventDispatcher.d((MediaSourceEventListener.EventDispatcher) first, (MediaSourceEventListener) second, (MediaLoadData) third);
                return;
            case 3:
                // The Builder is a raw type, so the cast checks only its class, not its element
                // type.
                g0_2.a((g0_2) first, (ImmutableList.Builder) second, (MediaSource.MediaPeriodId) third);
                return;
            // Case numbers 4 and up, or negative ones, end here.
            default:
                BannerManager$showAd$1$1.d((BannerManager) first, (Ad) second, (AdValue) third);
        }
    }
}
