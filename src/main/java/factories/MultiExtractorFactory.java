/*
 * Implements more than a dozen unrelated callback, validator and factory interfaces in one class,
 * and each method forwards straight to a static helper elsewhere and returns that helper's result.
 * The int fixed at construction picks which helper three methods call: fromBundle_2, isValid and
 * fromBundle. All other methods behave the same for every type. The class keeps no state besides
 * that int, and nothing needs to be called in any particular order.
 */
package factories;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.motion.parse.KeyParser;

import com.applovin.impl.gy;
import com.applovin.impl.hc;
import com.applovin.impl.hg;
import com.applovin.impl.k8;
import com.applovin.impl.o8;
import com.applovin.impl.qh;
import com.appodeal.ads.adapters.iab.unified.d_2;
import com.appodeal.ads.adapters.iab.unified.i_2;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Rating;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.core.FirestoreClient;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivDisappearAction;
import com.yandex.div2.DivFixedCountTemplate;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivPageTransformationSlideTemplate;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoSource;

import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.common.StarRating;
import io.sentry.hints.Retryable;
import io.sentry.util.HintUtils;

import java.net.URLConnection;
import java.util.Map;

/**
 * Only fromBundle_2, isValid and fromBundle read type, so two instances with different types
 * differ only in those three methods.
 */
public final class MultiExtractorFactory implements KeyParser.a_2, hc.a_2, o8, d_2, Bundleable.Creator, ExtractorsFactory, Continuation, io.bidmachine.media3.common.Bundleable.Creator, HintUtils.SentryConsumer, ValueValidator
{
    /**
     * Selector set once in the constructor and never changed, so a given instance always takes the
     * same branch in each switch.
     */
    public final int type;
    
    public MultiExtractorFactory(final int type) {
        this.type = type;
    }
    
    public final void a(final Object o) {
        ((qh.c_2)o).b();
    }
    
    /**
     * Value 5 gives Timeline.Window.a and 4 gives Rating.a. Any other value, including 0 or a
     * negative one, falls to default and decodes through VideoSize.a.
     */
    public final Bundleable fromBundle_2(final Bundle bundle2) {
        switch (this.type) {
            default: {
                return VideoSize.a(bundle2);
            }
            case 5: {
                return Timeline.Window.a(bundle2);
            }
            case 4: {
                return Rating.a(bundle2);
            }
        }
    }
    
    /**
     * The argument must be the boxed type that the chosen branch casts to, otherwise the cast
     * throws ClassCastException: Double for types 1, 4, 6, 7 and 9, and Long for 0, 2, 3, 5, 8,
     * 10, 11 and every unlisted value. For example, type 4 casts to Double and asks DivGifImage.a,
     * while type 12 goes to default and casts to Long for DivVideoSource.Resolution.b.
     */
    public final boolean isValid(final Object o) {
        switch (this.type) {
            default: {
                return DivVideoSource.Resolution.b((Long)o);
            }
            case 0: {
                return DivAbsoluteEdgeInsetsTemplate.d((Long)o);
            }
            case 1: {
                return DivContainerTemplate.h((Double)o);
            }
            case 2: {
                return DivDisappearAction.c((Long)o);
            }
            case 3: {
                return DivFixedCountTemplate.a((Long)o);
            }
            case 4: {
                return DivGifImage.a((Double)o);
            }
            case 5: {
                return DivImageTemplate.c((Long)o);
            }
            case 6: {
                return DivPageTransformationSlideTemplate.g((Double)o);
            }
            case 7: {
                return DivScaleTransitionTemplate.g((Double)o);
            }
            case 8: {
                return DivSeparatorTemplate.b((Long)o);
            }
            case 9: {
                return DivStateTemplate.g((Double)o);
            }
            case 10: {
                return DivTabsTemplate.h((Long)o);
            }
            case 11: {
                return DivTextTemplate.p((Long)o);
            }
        }
    }
    
    public final Object then(final Task task) {
        return FirestoreClient.a(task);
    }
    
    public final void a(final URLConnection urlConnection, final String s, final com.appodeal.ads.adapters.iab.unified.a_2 a_2) {
        i_2.a(urlConnection, s, a_2);
    }
    
    public final k8[] a_6() {
        return hg.c();
    }
    
    /**
     * Passes this instance along with the uri and map, so the helper receives the factory itself
     * rather than a new one.
     */
    public final Extractor[] createExtractors_3(final Uri uri, final Map map) {
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }
    
    public final Extractor[] createExtractors_2() {
        return OggExtractor.a();
    }
    
    /**
     * Same pattern as createExtractors_3, passing this instance on with the uri and map, but for
     * the k8 array form.
     */
    public final k8[] a_7(final Uri uri, final Map map) {
        return gy.a(this, uri, map);
    }
    
    /**
     * The hint argument must be a Retryable, and it is always marked for retry with true, whatever
     * type holds.
     */
    public final void accept(final Object o) {
        ((Retryable)o).setRetry(true);
    }

    /**
     * Only 9 is special here, mapping to MediaItem.SubtitleConfiguration.a, and every other type
     * uses StarRating.b. So an instance of type 4 decodes Rating in fromBundle_2 but StarRating in
     * fromBundle.
     */
    public final io.bidmachine.media3.common.Bundleable fromBundle(final Bundle bundle) {
        switch (this.type) {
            case 9: {
                return MediaItem.SubtitleConfiguration.a(bundle);
            }
            default: {
                return StarRating.b(bundle);
            }
        }
    }
}
