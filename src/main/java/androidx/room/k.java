/*
 * Wraps a two-argument call as a Runnable: the constructor records a kind and two values, and
 * run() casts them for that kind and makes a single call. This is the same arrangement as i_2,
 * with its own set of targets. Kinds 0 to 13 are listed, and every other value, including
 * negatives, goes to the default branch. Each instance is fixed at construction and holds no other
 * state.
 */
package androidx.room;

import com.applovin.impl.gc;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.v9;
import com.applovin.mediation.MaxAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;
import com.ironsource.di;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.vm;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;
import com.vungle.ads.VungleError;
import com.vungle.ads.internal.BannerAdImpl;
import com.vungle.ads.internal.BannerAdImpl$adPlayCallback$1;
import com.yandex.mobile.ads.impl.b6;
import com.yandex.mobile.ads.impl.nl1;
import com.yandex.mobile.ads.impl.oh0;
import com.yandex.mobile.ads.impl.rj;
import com.yandex.mobile.ads.impl.v3_2;
import com.yandex.mobile.ads.impl.xf0;
import com.yandex.mobile.ads.impl.z3_2;

import io.sentry.cache.PersistingScopeObserver;

import java.util.Set;

import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.sdk.ads.banner.BannerManager$showAd$1$2;
import org.bidon.sdk.ads.banner.BannerView;

/** Runs one of several deferred callbacks, chosen by {@code b}, with two captured values. */
public final class k implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    /**
     * Argument order is kind first, then the two values. Example: new k(13, observer, "key") calls
     * PersistingScopeObserver.c(observer, "key").
     */
    public k(int kind, Object first, Object second) {
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override
    public final void run() {
        int kind = this.b;
        Object second = this.d;
        Object first = this.c;
        switch (kind) {
            // Runs the statement with no bind arguments. j's kind 0 is the variant that passes a
            // list of arguments.
            case 0:
                ((QueryInterceptorDatabase) first).execSQL((String) second);
                return;
            case 1:
                gc.p((AppLovinAdVideoPlaybackListener) first, (AppLovinAd) second);
                return;
            case 2:
                MediationServiceImpl.d_2.a((MediationServiceImpl.d_2) first, (MaxAd) second);
                return;
            case 3:
                v9.L((v9) first, (String) second);
                return;
            case 4:
                // The first value must be the p_2 type from the components package, not a
                // ComponentRuntime, even though the static method called belongs to
                // ComponentRuntime.
                ComponentRuntime.d((com.google.firebase.components.p_2) first, (Provider) second);
                return;
            case 5:
                di.l((di) first, (LevelPlayAdInfo) second);
                return;
            case 6:
                vm.k((vm) first, (IronSourceError) second);
                return;
            case 7:
                BiddingBaseManager.c((BiddingBaseManager) first, (BiddingSignals) second);
                return;
            case 8:
                BannerAdImpl$adPlayCallback$1.e((BannerAdImpl) first, (VungleError) second);
                return;
            case 9:
                nl1.h((nl1) first, (nl1.a_2) second);
                return;
            case 10:
                rj.d((rj) first, (b6) second);
                return;
            case 11:
                v3_2.b((v3_2) first, (z3_2) second);
                return;
            // Here the first value is a Set and the second the object, so callers must capture the
            // collection first.
            case 12:
                xf0.r((Set) first, (oh0) second);
                return;
            case 13:
                PersistingScopeObserver.c((PersistingScopeObserver) first, (String) second);
                return;
            // The default expects a BannerView first and a BannerManager second. This order is the
            // reverse of i_2's default branch, which takes the manager first.
            default:
                BannerManager$showAd$1$2.a((BannerView) first, (BannerManager) second);
                return;
        }
    }
}
