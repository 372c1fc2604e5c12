package androidx.room;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.gc;
import com.applovin.sdk.AppLovinAd;

import io.sentry.IHub;
import io.sentry.SendCachedEnvelopeFireAndForgetIntegration;
import io.sentry.SentryOptions;

// Runs one of several deferred three-argument calls, chosen by b.
public final class f implements Runnable {
    public final Object d;
    public final Object f;
    public final int b;
    public final Object c;

    /**
     * c, d and f receive the first, second and third values in that order. The field declaration
     * order is unrelated.
     */
    public f(int which, Object first, Object second, Object third) {
        this.b = which;
        this.c = first;
        this.d = second;
        this.f = third;
    }

    @Override
    public final void run() {
        // Every branch uses c, d, f in order. A type mismatch shows up only here, as
        // ClassCastException.
        switch (this.b) {
            case 0:
                ((QueryInterceptorDatabase) this.c).query((String) this.d, (Object[]) this.f);
                return;
            case 1:
                gc.h((AppLovinAdViewEventListener) this.c, (AppLovinAd) this.d, (AppLovinAdView) this.f);
                return;
            // Any b other than 0 or 1 runs this branch.
            default:
                SendCachedEnvelopeFireAndForgetIntegration.a((SendCachedEnvelopeFireAndForgetIntegration) this.c, (SentryOptions) this.d, (IHub) this.f);
        }
    }
}
