/*
 * Adapts one stored object to many single-method callback interfaces: each interface method casts
 * the stored object c to the type its static helper expects and forwards the call. An instance
 * therefore only works for the interface that matches what it was built with. The int b picks a
 * branch only in invoke and apply. onCancel shares state with q_2: it clears the q_2 held by the
 * listener and passes it to removeCallbacks.
 */
package androidx.core.location;

import android.database.Cursor;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.core.os.CancellationSignal;

import com.applovin.impl.aq;
import com.applovin.impl.j2;
import com.applovin.impl.p9;
import com.applovin.impl.tl;
import com.applovin.impl.we;
import com.applovin.impl.ye;
import com.appodeal.ads.adapters.admob.rewarded_video.UnifiedAdmobRewarded;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.yandex.mobile.ads.impl.bv;
import com.yandex.mobile.ads.impl.bx0;
import com.yandex.mobile.ads.impl.el0;
import com.yandex.mobile.ads.impl.i01;
import com.yandex.mobile.ads.impl.wa;

import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.util.ListenerSet;
import io.sentry.IScope;
import io.sentry.PropagationContext;
import io.sentry.Scope;
import io.sentry.util.TracingUtils;

import java.util.List;
import java.util.Map;

public final class i_2 implements CancellationSignal.OnCancelListener, Function, j2.c_2, we.a_2, OnUserEarnedRewardListener, SQLiteEventStore.a_2, el0.a_2, i01.a_2, ListenerSet.Event, Scope.IWithPropagationContext {
    public final int b;
    /**
     * Each method casts this at call time, so a mismatched type throws ClassCastException there
     * rather than in the constructor.
     */
    public final Object c;

    public i_2(Object obj, int i) {
        this.b = i;
        this.c = obj;
    }

    @Override
    public final void a(View view) {
        p9.h((p9) this.c, view);
    }

    @Override
    public final boolean isValid(List list) {
        return bx0.h((bx0) this.c, list);
    }

    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        LocationManagerCompat.f listener = (LocationManagerCompat.f) this.c;
        // Checking and setting the flag in one synchronized block lets only the first cancel go
        // on; repeated or concurrent cancels return here, so cleanup runs once.
        synchronized (listener) {
            if (listener.e) {
                return;
            }
            listener.e = true;
        }
        // Cleanup runs outside the lock: it clears d, then passes this listener to removeUpdates.
        listener.d = null;
        listener.a.removeUpdates(listener);
        q_2 timeoutRunnable = listener.f;
        // A q_2 still held is handed to removeCallbacks and the reference cleared, so its
        // null-location delivery is withdrawn along with the listener.
        if (timeoutRunnable != null) {
            listener.c.removeCallbacks(timeoutRunnable);
            listener.f = null;
        }
    }

    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Any code other than 6 takes the default, which expects c to be MediaMetadata and the
        // argument a Player.Listener.
        switch (this.b) {
            case 6:
                bv.l((wa.a_2) this.c, (wa) obj);
                return;
            default:
                SimpleBasePlayer.o((MediaMetadata) this.c, (Player.Listener) obj);
                return;
        }
    }

    @Override // io.sentry.Scope.IWithPropagationContext
    public final void accept(PropagationContext propagationContext) {
        TracingUtils.d((IScope) this.c, propagationContext);
    }

    @Override
    public final Object apply(Object obj) {
        // Code 1 expects an aq receiver and a tl argument; every other code expects a Map receiver
        // and a Cursor argument.
        switch (this.b) {
            case 1:
                return aq.g1((aq) this.c, (tl) obj);
            default:
                return SQLiteEventStore.u((Map) this.c, (Cursor) obj);
        }
    }

    @Override
    public final Object a(Object obj) {
        return ye.b((Long) this.c, (Long) obj);
    }

    @Override // com.google.android.gms.ads.OnUserEarnedRewardListener
    public final void onUserEarnedReward(RewardItem rewardItem) {
        UnifiedAdmobRewarded.a((UnifiedRewardedCallback) this.c, rewardItem);
    }
}
