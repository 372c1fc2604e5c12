package androidx.core.location;

import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.widget.ImageView;

import androidx.core.util.Consumer;

import com.applovin.impl.q1;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.facebook.appevents.UserDataStore;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.firestore.core.FirestoreClient;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.w3_2;
import com.monetization.ads.common.AdImpressionData;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.yandex.mobile.ads.impl.fd1;
import com.yandex.mobile.ads.impl.fp;
import com.yandex.mobile.ads.impl.hg0;
import com.yandex.mobile.ads.impl.oh0;
import com.yandex.mobile.ads.impl.q72;
import com.yandex.mobile.ads.impl.xf0;

import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource;
import io.bidmachine.rendering.ad.view.AdView;

import java.util.Map;
import java.util.Set;

import org.bidon.admob.impl.AdmobInterstitialImpl;
import org.bidon.admob.impl.AdmobInterstitialImpl$load$requestListener$1;

public final class r implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.b;
        Object argument = this.d;
        Object target = this.c;
        switch (i) {
            case 0:
                ((Consumer) target).accept((Location) argument);
                return;
            case 1:
                q1.a_2.h((q1.a_2) target, (Exception) argument);
                return;
            case 2:
                ImageViewUtils.f((Uri) argument, (ImageView) target);
                return;
            case 3:
                UserDataStore.a((String) target, (String) argument);
                return;
            case 4:
                AudioRendererEventListener.EventDispatcher.d((AudioRendererEventListener.EventDispatcher) target, (Exception) argument);
                return;
            case 5:
                ((EventHandler) ((Map.Entry) target).getKey()).handle((Event) argument);
                return;
            case 6:
                FirestoreClient.y((FirestoreClient) target, (TaskCompletionSource) argument);
                return;
            case 7:
                com.inmobi.ads.controllers.b_2.b((com.inmobi.ads.controllers.b_2) target, (AdMetaInfo) argument);
                return;
            case 8:
                w3_2.a((Integer) target, (Context) argument);
                return;
            case 9:
                ShowOperationState.a((ShowOperationState) target, (UnityAds.UnityAdsShowCompletionState) argument);
                return;
            case 10:
                fd1.b((fd1) target, (AdImpressionData) argument);
                return;
            case 11:
                hg0.b((hg0) target, (fp) argument);
                return;
            case 12:
                q72.b((q72) target, (Map) argument);
                return;
            case 13:
                xf0.n((Set) target, (oh0) argument);
                return;
            case 14:
                AdsMediaSource.c_2.a((AdsMediaSource.c_2) target, (AdPlaybackState) argument);
                return;
            case 15:
                AdView.v((AdView) target, (io.bidmachine.rendering.model.Error) argument);
                return;
            default:
                AdmobInterstitialImpl$load$requestListener$1.a((InterstitialAd) target, (AdmobInterstitialImpl) argument);
                return;
        }
    }

    public r(int i, Object target, Object argument) {
        this.b = i;
        this.c = target;
        this.d = argument;
    }
}
