/*
 * Defers a call on one captured object as a Runnable. The constructor takes the target and a kind,
 * and run() casts the target for that kind and makes one call. Kind 8 is inline: it shuts down an
 * idle service and reports that it stopped or failed. Kinds 0 to 19 are listed, and any other
 * value treats the target as a View.
 */
package androidx.room;

import android.view.View;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.applovin.impl.r0;
import com.applovin.impl.te;
import com.applovin.impl.x9;
import com.facebook.bolts.CancellationTokenSource;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.common.util.concurrent.d0;
import com.inmobi.media.ub;
import com.ironsource.di;
import com.ironsource.k5;
import com.ironsource.ob;
import com.ironsource.vm;
import com.my.target.o2;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.vungle.ads.internal.VungleInitializer;

import io.bidmachine.rendering.ad.view.AdView;

import org.bidon.sdk.ads.banner.render.AdRendererImpl;

/** Runs one of several deferred callbacks, chosen by {@code b}, on a captured value. */
public final class n implements Runnable {
    public final int b;
    public final Object c;

    public n(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final void run() {
        int kind = this.b;
        Object target = this.c;
        switch (kind) {
            case 0:
                ((QueryInterceptorStatement) target).executeInsert();
                return;
            case 1:
                DTBAdMRAIDBannerController.s((DTBAdMRAIDBannerController) target);
                return;
            case 2:
                com.applovin.impl.adview.a_2.s((com.applovin.impl.adview.a_2) target);
                return;
            case 3:
                r0.o((r0) target);
                return;
            case 4:
                com.applovin.impl.sdk.j.n((com.applovin.impl.sdk.j) target);
                return;
            case 5:
                ((te) target).notifyDataSetChanged();
                return;
            case 6:
                x9.H((x9) target);
                return;
            case 7:
                CancellationTokenSource.a((CancellationTokenSource) target);
                return;
            case 8:
                // Shut the idle service down and report the outcome.
                AbstractIdleService.a_2 service = (AbstractIdleService.a_2) target;
                int unused = AbstractIdleService.a_2.b;
                // Calling getClass() makes a null target throw NullPointerException before
                // shutDown is tried.
                service.getClass();
                try {
                    // notifyStopped runs only if shutDown returns normally, so the service is
                    // reported stopped only after its shutdown work has finished.
                    service.this$0.shutDown();
                    service.notifyStopped();
                    return;
                } catch (Throwable error) {
                    // Any Throwable, Errors included, ends here. d0.a receives it first, and then
                    // the service is marked failed with the same Throwable instead of stopped. The
                    // catch block itself rethrows nothing.
                    d0.a(error);
                    service.notifyFailed(error);
                    return;
                }
            case 9:
                ub.a((ub) target);
                return;
            case 10:
                di.h((di) target);
                return;
            case 11:
                k5.L((k5) target);
                return;
            case 12:
                ob.I((ob) target);
                return;
            case 13:
                vm.i((vm) target);
                return;
            case 14:
                o2.b((o2) target);
                return;
            case 15:
                LoadOperationState.a((LoadOperationState) target);
                return;
            case 16:
                VungleInitializer.c((VungleInitializer) target);
                return;
            case 17:
                io.bidmachine.b_2.a((io.bidmachine.b_2) target);
                return;
            case 18:
                io.bidmachine.media3.ui.m_2.a((io.bidmachine.media3.ui.m_2) target);
                return;
            case 19:
                AdView.p((AdView) target);
                return;
            // Reached by 20 and any value outside 0 to 19. The target only has to be a View.
            default:
                AdRendererImpl.b((View) target);
                return;
        }
    }
}
