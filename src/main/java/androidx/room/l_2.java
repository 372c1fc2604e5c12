/*
 * Turns a call on one captured object into a Runnable. The constructor records the object and a
 * kind. run() casts the object for that kind and makes one call with no further arguments. Kinds 0
 * to 13 have their own branch, and any other value runs the AdView branch.
 */
package androidx.room;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.bm;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.impl.v9;
import com.applovin.impl.x9;
import com.google.firebase.firestore.ListenerRegistration;
import com.inmobi.media.c0_2;
import com.ironsource.ob;
import com.ironsource.vm;
import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;
import com.yandex.mobile.ads.impl.v71;

import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher;
import io.bidmachine.rendering.ad.view.AdView;

import kotlin.jvm.functions.Function0;

/** Runs one of several deferred callbacks, chosen by {@code b}, on a captured value. */
public final class l_2 implements Runnable {
    public final int b;
    public final Object c;

    /**
     * The target comes before the kind, which is the reverse of the multi-value runnables i_2, j
     * and k, so swapping them at a call site will not compile only when the target is not an int.
     */
    public l_2(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final void run() {
        int kind = this.b;
        Object target = this.c;
        switch (kind) {
            // Only begins a transaction. This runnable does not end it, so a matching end must be
            // run separately on the same database.
            case 0:
                ((QueryInterceptorDatabase) target).beginTransaction();
                return;
            case 1:
                DtbOmSdkSessionManager.e((DtbOmSdkSessionManager) target);
                return;
            case 2:
                bm.e((bm) target);
                return;
            case 3:
                MessagingServiceImpl.b((AppLovinCommunicatorMessage) target);
                return;
            case 4:
                v9.H((v9) target);
                return;
            case 5:
                x9.E((x9) target);
                return;
            case 6:
                com.appodeal.ads.adapters.applovin_max.c_2.a((com.appodeal.ads.adapters.applovin_max.c_2) target);
                return;
            // Removes the listener that the registration stands for. It is the same action as
            // m_2's kind 5.
            case 7:
                ((ListenerRegistration) target).remove();
                return;
            case 8:
                c0_2.a((Function0) target);
                return;
            case 9:
                ob.G((ob) target);
                return;
            case 10:
                vm.f((vm) target);
                return;
            case 11:
                AnalyticsClient.c((VungleThreadPoolExecutor) target);
                return;
            case 12:
                v71.b((v71) target);
                return;
            case 13:
                RequirementsWatcher.c_2.a((RequirementsWatcher.c_2) target);
                return;
            // Reached by 14 and every value outside 0 to 13.
            default:
                AdView.n((AdView) target);
                return;
        }
    }
}
