/*
 * Bundles a case number with one target object; run casts the target and makes one of thirteen
 * calls, most of them static methods that take the target as their only argument. Case 0 instead
 * runs the InvalidationTracker's refreshRunnable field, which is read when the task runs, not when
 * this object is built.
 */
package androidx.room;

import com.amazon.device.ads.DTBAdRequest;
import com.applovin.impl.qr;
import com.applovin.impl.sr;
import com.applovin.impl.y4;
import com.appsflyer.internal.AFb1rSDK;
import com.appsflyer.internal.AFd1kSDK;
import com.google.firebase.firestore.core.FirestoreClient;
import com.inmobi.media.n6;
import com.ironsource.c6;
import com.ironsource.i3_2;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.nh;

import io.bidmachine.ads.networks.gam.InternalGAMAd;

// Runs one of several deferred calls on the target, chosen by b.
public final class b_2 implements Runnable {
    public final int b;
    public final Object c;

    public b_2(Object target, int which) {
        this.b = which;
        this.c = target;
    }

    @Override
    public final void run() {
        switch (this.b) {
            case 0:
                ((InvalidationTracker) this.c).refreshRunnable.run();
                return;
            case 1:
                DTBAdRequest.c((DTBAdRequest) this.c);
                return;
            case 2:
                qr.a((qr) this.c);
                return;
            case 3:
                // Here and in cases 6 and 10, the cast type differs from the class whose static
                // method is called, so the cast follows that method's parameter type, not its
                // owner.
                sr.h((com.applovin.impl.sdk.j) this.c);
                return;
            case 4:
                y4.g((y4) this.c);
                return;
            case 5:
                ((com.appodeal.ads.adapters.iab.utils.b_2.b_3) this.c).a();
                return;
            case 6:
                AFb1rSDK.f((AFd1kSDK) this.c);
                return;
            case 7:
                FirestoreClient.d((FirestoreClient) this.c);
                return;
            case 8:
                n6.c((n6) this.c);
                return;
            case 9:
                c6.f((c6) this.c);
                return;
            case 10:
                i3_2.f((nh) this.c);
                return;
            case 11:
                TestSuiteActivity.d((TestSuiteActivity) this.c);
                return;
            // Reached for 12 and for every value outside 0 to 11.
            default:
                InternalGAMAd.b((InternalGAMAd) this.c);
        }
    }
}
