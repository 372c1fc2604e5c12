/*
 * Packs several interface implementations into one class, each forwarding its arguments unchanged
 * to a static helper. The int set in the constructor picks the helper only in fromBundle_2 and
 * isValid. The row mapper, cancel, the media3 bundle creator and both chunk-extractor factories
 * act the same for any type. The class holds no other state, so instances need no setup and no
 * order of calls.
 */
package factories;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.motion.parse.KeyParser;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.source.chunk.BundledChunkExtractor;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.yandex.div.histogram.CpuUsageHistogramReporter;
import com.yandex.div.histogram.util.Cancelable;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivDisappearAction;
import com.yandex.div2.DivFixedCountTemplate;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivPageTransformationSlideTemplate;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoSource;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.common.util.TimestampAdjuster;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.exoplayer.hls.HlsExtractorFactory;
import io.bidmachine.media3.exoplayer.hls.HlsMediaChunkExtractor;
import io.bidmachine.media3.exoplayer.hls.MediaParserHlsMediaChunkExtractor;
import io.bidmachine.media3.extractor.ExtractorInput;

import java.util.List;
import java.util.Map;

/** @noinspection rawtypes*/
public final class MultiTypeFactory implements KeyParser.b_2, SQLiteEventStore.a_2, Bundleable.Creator, ChunkExtractor.Factory, Cancelable, io.bidmachine.media3.common.Bundleable.Creator, HlsExtractorFactory, ValueValidator {
    /**
     * Fixed selector read by the switch in fromBundle_2 and the switch in isValid, and by no other
     * method.
     */
    public final int type;
    
    public MultiTypeFactory(final int type) {
        this.type = type;
    }
    
    /**
     * Type 2 decodes a Player.PositionInfo and type 3 a Timeline.Period. Every other value, such
     * as 0 or 7, decodes DefaultTrackSelector.SelectionOverride.
     */
    public final Bundleable fromBundle_2(final Bundle bundle2) {
        switch (this.type) {
            default: {
                return DefaultTrackSelector.SelectionOverride.a(bundle2);
            }
            case 2: {
                return Player.PositionInfo.a(bundle2);
            }
            case 3: {
                return Timeline.Period.a(bundle2);
            }
        }
    }

    /**
     * Only types 5 and 8 cast the argument to Double, and all other branches, default included,
     * cast to Long. A value of the other boxed type throws ClassCastException. For example, type 3
     * casts to Long and asks DivGalleryTemplate.h, and type 11 falls to default and uses
     * DivVideoSource.Resolution.a.
     */
    public final boolean isValid(final Object o) {
        switch (this.type) {
            default: {
                return DivVideoSource.Resolution.a((Long)o);
            }
            case 0: {
                return DivAbsoluteEdgeInsetsTemplate.b((Long)o);
            }
            case 1: {
                return DivDisappearAction.a((Long)o);
            }
            case 2: {
                return DivFixedCountTemplate.b((Long)o);
            }
            case 3: {
                return DivGalleryTemplate.h((Long)o);
            }
            case 4: {
                return DivImageTemplate.g((Long)o);
            }
            case 5: {
                return DivPageTransformationSlideTemplate.c((Double)o);
            }
            case 6: {
                return DivScaleTransitionTemplate.a((Long)o);
            }
            case 7: {
                return DivSeparatorTemplate.a((Long)o);
            }
            case 8: {
                return DivStateTemplate.a((Double)o);
            }
            case 9: {
                return DivTabsTemplate.e((Long)o);
            }
            case 10: {
                return DivTextTemplate.j((Long)o);
            }
        }
    }

    /**
     * The argument must be a Cursor, and the result is whatever SQLiteEventStore.r builds from it.
     */
    public final Object apply(final Object o) {
        return SQLiteEventStore.r((Cursor)o);
    }

    /**
     * Ignores type, so every instance decodes the same MediaItem.RequestMetadata.
     */
    public final io.bidmachine.media3.common.Bundleable fromBundle(final Bundle bundle) {
        return MediaItem.RequestMetadata.a(bundle);
    }

    /**
     * Holds nothing to release, and every call just delegates to the no-op reporter's static
     * method.
     */
    public final void cancel() {
        CpuUsageHistogramReporter.NoOp.a();
    }

    /**
     * All six arguments go on in the same order, and the format parameter here is the exoplayer2
     * Format rather than the media3 one used by createExtractor.
     */
    public final ChunkExtractor createProgressiveMediaExtractor(final int n, final com.google.android.exoplayer2.Format format, final boolean b, final List list, final TrackOutput trackOutput, final com.google.android.exoplayer2.analytics.PlayerId playerId) {
        return BundledChunkExtractor.a(n, format, b, list, trackOutput, playerId);
    }

    /**
     * Forwards all seven arguments unchanged, in the same order, to the media3 HLS chunk extractor
     * helper.
     */
    public final HlsMediaChunkExtractor createExtractor(final Uri uri, final Format format, final List list, final TimestampAdjuster timestampAdjuster, final Map map, final ExtractorInput extractorInput, final PlayerId playerId) {
        return MediaParserHlsMediaChunkExtractor.a(uri, format, list, timestampAdjuster, map, extractorInput, playerId);
    }
}
