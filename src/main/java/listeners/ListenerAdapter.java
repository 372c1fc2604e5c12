/*
 * Binds one target object to whichever listener or converter interface a caller needs, and each
 * callback casts the target to a fixed class and forwards to it. The caller must pass a target
 * whose class matches the callback that will actually fire, otherwise the cast throws
 * ClassCastException. Only invoke consults the kind field, choosing between two player libraries.
 */
package listeners;

import androidx.arch.core.util.Function;

import com.amazon.aps.ads.util.ApsMraidHandler;
import com.amazon.device.ads.DTBMRAIDCloseButtonListener;
import com.applovin.impl.sdk.ad.b_2;
import com.applovin.impl.tl;
import com.applovin.impl.vb;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import org.bidon.admob.impl.AdmobRewardedImpl;

public final class ListenerAdapter implements DTBMRAIDCloseButtonListener, vb.a_2, Function, ListenerSet.Event, BinarySearchSeeker.SeekTimestampConverter, io.bidmachine.media3.common.util.ListenerSet.Event, OnUserEarnedRewardListener
{
    public ListenerAdapter(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Requires the target to be an instance of the adview a_2 class, and returns what its static p
     * helper returns for it.
     */
    public final Object a_6() {
        return com.applovin.impl.adview.a_2.p((com.applovin.impl.adview.a_2)this.target);
    }
    
    public final void useCustomButtonUpdated() {
        ApsMraidHandler.e((ApsMraidHandler)this.target);
    }
    
    public final Object apply(final Object o) {
        return b_2.L((b_2)this.target, (tl)o);
    }
    
    public final void onUserEarnedReward(final RewardItem rewardItem) {
        AdmobRewardedImpl.a((AdmobRewardedImpl)this.target, rewardItem);
    }
    
    /**
     * Delegates the conversion to the FLAC stream metadata held as the target, returning its
     * sample number for the given value.
     */
    public final long timeUsToTargetTime(final long r1) {
        return ((FlacStreamMetadata)this.target).getSampleNumber(r1);
    }
    
    /**
     * Kind 3 treats the target as an exoplayer2 SimpleBasePlayer.State and the argument as that
     * library's listener. Any other kind, for example 0, uses the media3 counterparts instead. The
     * two are not interchangeable, so the kind must match the target's library.
     */
    public final void invoke(final Object o) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                io.bidmachine.media3.common.SimpleBasePlayer.P((io.bidmachine.media3.common.SimpleBasePlayer.State)target, (io.bidmachine.media3.common.Player.Listener)o);
                return;
            }
            case 3: {
                SimpleBasePlayer.g0((SimpleBasePlayer.State)target, (Player.Listener)o);
                return;
            }
        }
    }

    /**
     * Read only by invoke, and every other callback ignores it.
     */
    public final int kind;
    /**
     * Shared by all callbacks, and each casts it to a different class.
     */
    public final Object target;
}
