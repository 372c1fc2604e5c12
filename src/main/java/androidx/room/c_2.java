/*
 * Pairs a case number with one target and, when run, casts the target and makes one of fourteen
 * calls. Only cases 0 and 7 call instance methods on the target; the rest pass it to static
 * methods. Case 0 fetches the setup runnable from the client at run time and runs it at once on
 * the current thread.
 */
package androidx.room;

import com.amazon.device.ads.DTBMetricsConfiguration;
import com.appsflyer.internal.AFd1fSDK;
import com.facebook.internal.FileLruCache;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.inmobi.media.k6;
import com.ironsource.mi;
import com.my.tracker.obfuscated.b0;
import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;
import com.yandex.mobile.ads.impl.ay0;
import com.yandex.mobile.ads.impl.fy1;
import com.yandex.mobile.ads.impl.ih0;
import com.yandex.mobile.ads.impl.zm0;

import java.io.File;

// Runs one of several deferred calls on the target, chosen by b.
public final class c_2 implements Runnable {
    public final int b;
    public final Object c;

    public c_2(Object target, int which) {
        this.b = which;
        this.c = target;
    }

    @Override
    public final void run() {
        switch (this.b) {
            case 0:
                ((MultiInstanceInvalidationClient) this.c).getSetUpRunnable().run();
                return;
            case 1:
                DTBMetricsConfiguration.a((DTBMetricsConfiguration) this.c);
                return;
            case 2:
                AFd1fSDK.b((AFd1fSDK) this.c);
                return;
            case 3:
                // The target here is an array of File, not a single object. The cast checks only
                // the array's type, so null elements pass through.
                FileLruCache.b((File[]) this.c);
                return;
            case 4:
                WorkInitializer.b((WorkInitializer) this.c);
                return;
            case 5:
                k6.e((k6) this.c);
                return;
            case 6:
                mi.g((mi) this.c);
                return;
            case 7:
                ((b0) this.c).a();
                return;
            case 8:
                NativeAd$adPlayCallback$1.e((NativeAd) this.c);
                return;
            case 9:
                ay0.d((ay0) this.c);
                return;
            case 10:
                fy1.b((fy1) this.c);
                return;
            case 11:
                ih0.d((ih0) this.c);
                return;
            case 12:
                zm0.g((zm0) this.c);
                return;
            // Any value outside 0 to 12, including negative numbers, ends here.
            default:
                io.bidmachine.rendering.internal.controller.e_2.f.a((io.bidmachine.rendering.internal.controller.e_2.f) this.c);
        }
    }
}
