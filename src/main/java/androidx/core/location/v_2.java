/*
 * Defers a call that takes a target and two arguments, chosen by code b: 0 to 2 pick a case, and
 * any other code takes the default. Case 0 passes a satellite status to the listener only while it
 * still holds the same executor, like the one-argument cases in s_2 and t_2.
 */
package androidx.core.location;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.yandex.mobile.ads.impl.b6;
import com.yandex.mobile.ads.impl.lx1;
import com.yandex.mobile.ads.impl.tg;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class v_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object f;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.b;
        Object secondArgument = this.f;
        Object firstArgument = this.d;
        Object target = this.c;
        switch (i) {
            case 0:
                LocationManagerCompat.i_2 listener = (LocationManagerCompat.i_2) target;
                Executor executor = (Executor) firstArgument;
                GnssStatusCompat gnssStatusCompat = (GnssStatusCompat) secondArgument;
                // Reference equality with the executor captured at construction; on a mismatch the
                // status object is discarded without any callback.
                if (listener.c == executor) {
                    listener.b.onSatelliteStatusChanged(gnssStatusCompat);
                    return;
                }
                return;
            case 1:
                com.applovin.impl.adview.a_2.m((com.applovin.impl.adview.a_2) target, (String) firstArgument, (String) secondArgument);
                return;
            case 2:
                Task.Companion.f((CancellationToken) target, (TaskCompletionSource) firstArgument, (Callable) secondArgument);
                return;
            // Any code other than 0, 1 or 2 expects a tg target with b6 and lx1 arguments.
            default:
                tg.f((tg) target, (b6) firstArgument, (lx1) secondArgument);
                return;
        }
    }

    public v_2(int i, Object target, Object firstArgument, Object secondArgument) {
        this.b = i;
        this.c = target;
        this.d = firstArgument;
        this.f = secondArgument;
    }
}
