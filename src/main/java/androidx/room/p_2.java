/*
 * Wraps a call on one captured object as a Runnable selected by a kind. run() casts the target and
 * makes one call, except for two inline kinds. Kind 2 starts a scheduled service under its lock
 * and schedules its task. Kind 3 creates a table. Kinds 0 to 8 are listed, and any other value
 * runs the AdView branch.
 */
package androidx.room;

import com.appsflyer.AFLogger;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.common.util.concurrent.d0;
import com.google.firebase.firestore.local.z0_2;
import com.ironsource.ar;
import com.my.tracker.obfuscated.w0;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

import io.bidmachine.rendering.ad.view.AdView;

import kotlin.jvm.functions.Function1;

/** Runs one of several deferred callbacks, chosen by {@code b}, on a captured value. */
public final class p_2 implements Runnable {
    public final int b;
    public final Object c;

    public p_2(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final void run() {
        int kind = this.b;
        Object target = this.c;
        switch (kind) {
            // The refresh task runs synchronously on whatever thread executes this runnable, not
            // posted elsewhere.
            case 0:
                ((RoomTrackingLiveData) target).getRefreshRunnable().run();
                return;
            case 1:
                AFLogger.b((Function1) target);
                return;
            case 2:
                // Start the scheduled service under its lock and schedule its task; on failure cancel what was scheduled.
                AbstractScheduledService.e_2 service = (AbstractScheduledService.e_2) target;
                // The lock is held across startUp, scheduling and notification, so other code
                // holding the same lock cannot run in between.
                service.c.lock();
                try {
                    service.this$0.startUp();
                    // Calling getClass() makes a null b throw before schedule is called, and that
                    // throw is handled by the failure path below.
                    service.b.getClass();
                    // The returned future is stored in a so the failure path can cancel it. If
                    // startUp throws, this assignment is skipped and a keeps its earlier value.
                    service.a = service.this$0.scheduler().schedule(service.this$0.delegate, service.b, service.d);
                    service.notifyStarted();
                } catch (Throwable failure) {
                    try {
                        d0.a(failure);
                        // The service is marked failed first, and then any task already scheduled
                        // is cancelled, so a failed start leaves no scheduled work running.
                        service.notifyFailed(failure);
                        if (service.a != null) {
                            service.a.cancel();
                        }
                    } catch (Throwable secondary) {
                        // If the failure handling itself throws, the lock is released before
                        // rethrowing so it does not stay held.
                        service.c.unlock();
                        throw secondary;
                    }
                }
                // Both the success path and a handled failure reach this single unlock. Only a
                // throw from inside the catch takes the earlier unlock.
                service.c.unlock();
                return;
            case 3:
                ((z0_2) target).a.execSQL("CREATE TABLE remote_documents (path TEXT PRIMARY KEY, contents BLOB)");
                return;
            case 4:
                ar.i((ar) target);
                return;
            case 5:
                w0.a((w0) target);
                return;
            case 6:
                ShowOperationState.c((ShowOperationState) target);
                return;
            case 7:
                BannerAd$adPlayCallback$1.e((BannerAd) target);
                return;
            case 8:
                io.bidmachine.media3.ui.m_2.i((io.bidmachine.media3.ui.m_2) target);
                return;
            // Reached by 9 and every value outside 0 to 8.
            default:
                AdView.s((AdView) target);
                return;
        }
    }
}
