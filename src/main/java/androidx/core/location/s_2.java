/*
 * Defers a call on a target object with one argument: the constructor stores a case code b, a
 * target c and an argument d, and run casts both to the types that case needs before it forwards
 * them. Codes 0 to 15 pick a case, and any other code takes the default. Case 0 sends a start
 * notification only while the listener still holds the executor captured at construction, the same
 * gate that t_2, u and v_2 apply to the listener's other callbacks. Case 6 calls a subscriber and
 * reports its failure instead of throwing it.
 */
package androidx.core.location;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.WindowInsets;

import com.applovin.impl.gc;
import com.applovin.impl.q1;
import com.applovin.impl.xm;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.common.eventbus.SubscriberExceptionContext;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.firestore.core.FirestoreClient;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.w3_2;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.my.target.ja;
import com.vungle.ads.internal.session.UnclosedAdDetector;
import com.yandex.mobile.ads.impl.fd1;
import com.yandex.mobile.ads.impl.oh0;
import com.yandex.mobile.ads.impl.u5;
import com.yandex.mobile.ads.impl.xf0;

import io.bidmachine.media3.common.SimpleBasePlayer;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import org.bidon.sdk.ads.interstitial.InterstitialImpl;

public final class s_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    @Override // java.lang.Runnable
    public final void run() {
        Object argument = this.d;
        Object target = this.c;
        // The casts happen only when run executes, so a target or argument of the wrong type fails
        // with ClassCastException then, not at construction.
        switch (this.b) {
            case 0:
                LocationManagerCompat.i_2 listener = (LocationManagerCompat.i_2) target;
                Executor executor = (Executor) argument;
                // This is a reference comparison: if listener.c no longer holds this exact
                // executor object, onStarted is skipped and the notification is dropped without
                // any signal.
                if (listener.c == executor) {
                    listener.b.onStarted();
                    return;
                }
                return;
            case 1:
                com.applovin.impl.adview.a_2.e((com.applovin.impl.adview.a_2) target, (MotionEvent) argument);
                return;
            case 2:
                gc.t((AppLovinAdClickListener) target, (AppLovinAd) argument);
                return;
            case 3:
                q1.a_2.b((q1.a_2) target, (String) argument);
                return;
            case 4:
                xm.i((xm) target, (MaxError) argument);
                return;
            case 5:
                AudioRendererEventListener.EventDispatcher.c((AudioRendererEventListener.EventDispatcher) target, (Exception) argument);
                return;
            case 6:
                i1.b_2 subscriber = (i1.b_2) target;
                Object event = this.d;
                try {
                    subscriber.a(event);
                    return;
                } catch (InvocationTargetException e) {
                    subscriber.a.handleSubscriberException(e.getCause(), new SubscriberExceptionContext(subscriber.a, event, subscriber.b, subscriber.c));
                    return;
                }
            case 7:
                FirestoreClient.i((List) argument, (FirestoreClient) target);
                return;
            case 8:
                com.inmobi.ads.controllers.c_2.y((com.inmobi.ads.controllers.c_2) target, (AdMetaInfo) argument);
                return;
            case 9:
                w3_2.a((WindowInsets) target, (Context) argument);
                return;
            case 10:
                IronSourceThreadManager.b((Runnable) target, (CountDownLatch) argument);
                return;
            case 11:
                ja.b((ja) target, (String) argument);
                return;
            case 12:
                UnclosedAdDetector.b((UnclosedAdDetector) target, (String) argument);
                return;
            case 13:
                fd1.e((u5) target, (fd1) argument);
                return;
            case 14:
                xf0.j((Set) target, (oh0) argument);
                return;
            case 15:
                SimpleBasePlayer.L((SimpleBasePlayer) target, (ListenableFuture) argument);
                return;
            // Any code outside 0 to 15 reaches this case, which needs an InterstitialImpl target
            // and an Activity argument.
            default:
                InterstitialImpl.a((InterstitialImpl) target, (Activity) argument);
                return;
        }
    }

    public s_2(int i, Object target, Object argument) {
        this.b = i;
        this.c = target;
        this.d = argument;
    }
}
