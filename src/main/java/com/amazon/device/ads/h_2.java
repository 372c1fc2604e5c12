/*
 * Bundles twenty-one deferred two-argument calls into one Runnable. The constructor stores a
 * selector and two objects. run() casts both objects to the types the chosen branch expects, then
 * calls a helper. Most branches just forward. Selector 7 handles a Firestore stream close inline:
 * it logs the close at debug level when the gRPC Status is OK and at warn level otherwise, then
 * passes the status to the stream's handleServerClose. An object of the wrong type for a selector
 * fails with ClassCastException only when run() executes.
 */
package com.amazon.device.ads;

import android.adservices.topics.GetTopicsRequest;
import android.util.Pair;
import android.view.View;
import android.webkit.WebView;

import com.applovin.impl.sdk.q_2;
import com.applovin.sdk.AppLovinAd;
import com.appodeal.ads.q1;
import com.facebook.internal.WorkQueue;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.firebase.firestore.util.ExponentialBackoff;
import com.google.firebase.firestore.util.Logger;
import com.inmobi.media.g2_2;
import com.inmobi.media.u6;
import com.brilevex.mcpemasterhub.ui.shop.ShopActivity;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.store.core.api.Store;
import com.yandex.mobile.ads.impl.bd1;
import com.yandex.mobile.ads.impl.nl1;
import com.yandex.mobile.ads.impl.oh0;
import com.yandex.mobile.ads.impl.u5;
import com.yandex.mobile.ads.impl.xf0;

import io.bidmachine.media3.exoplayer.MediaSourceList;
import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.view.e_2;
import io.grpc.Status;
import io.sentry.cache.PersistingScopeObserver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.bidon.sdk.ads.banner.BannerManager;
import org.bidon.sdk.ads.banner.BannerManager$showAd$1$1;
import org.bidon.sdk.config.BidonError;
import org.json.JSONObject;

// Runs the task selected by b, passing c and d as its arguments.
public final class h_2 implements Runnable {
   public final Object c;
   public final Object d;
   public final int b;

   /**
    * Here the selector comes first, followed by the two arguments in the order the branches pass
    * them.
    */
   public h_2(int kind, Object first, Object second) {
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
         case 0:
            DTBAdMRAIDBannerController.g((DTBAdMRAIDBannerController)first, (View)second);
            break;
         case 1:
            DtbOmSdkSessionManager.h((DtbOmSdkSessionManager)first, (WebView)second);
            return;
         case 2:
            com.applovin.impl.adview.a_2.r((com.applovin.impl.adview.a_2)first, (AppLovinAd)second);
            return;
         case 3:
            q_2.a((q_2)first, (GetTopicsRequest)second);
            return;
         case 4:
            q1.a((q1)first, (JSONObject)second);
            return;
         case 5:
            // Both this branch and selector 14 put a helper object first and the owner type
            // second, so callers must follow each branch's own argument order.
            WorkQueue.a((WorkQueue.a_2)first, (WorkQueue)second);
            break;
         case 6:
            AudioRendererEventListener.EventDispatcher.g((AudioRendererEventListener.EventDispatcher)first, (String)second);
            break;
         case 7:
            // observer is an inner object; this$0 is the enclosing stream it reports for, so
            // logging and close handling both target that stream.
            com.google.firebase.firestore.remote.a_2.c_2 observer = (com.google.firebase.firestore.remote.a_2.c_2)first;
            Status status = (Status)second;
            if(status.isOk()) {
               // The %x tag prints the stream's identity hash code in hex. For example, 305441741
               // appears as (1234abcd), which tells log lines from separate stream instances
               // apart.
               Logger.debug(observer.this$0.getClass().getSimpleName(), "(%x) Stream closed.", new Object[]{Integer.valueOf(System.identityHashCode(observer.this$0))});
            } else {
               // A non-OK status is appended through %s using its string form, so the code and
               // description appear in the warning.
               Logger.warn(observer.this$0.getClass().getSimpleName(), "(%x) Stream closed with status: %s.", new Object[]{Integer.valueOf(System.identityHashCode(observer.this$0)), status});
            }

            // Runs after the log line for both OK and error statuses, so the stream is told about
            // every close.
            observer.this$0.handleServerClose(status);
            return;
         case 8:
            ExponentialBackoff.a((ExponentialBackoff)first, (Runnable)second);
            break;
         case 9:
            u6.a((u6)first, (g2_2)second);
            return;
         case 10:
            com.my.tracker.obfuscated.p_2.v((com.my.tracker.obfuscated.p_2)first, (List)second);
            return;
         case 11:
            ShopActivity.forwardProducts((ShopActivity)first, (ArrayList)second);
            return;
         case 12:
            BiddingBaseManager.b((BiddingBaseManager)first, (String)second);
            return;
         case 13:
            // This branch takes an Integer rather than an owner object as its first argument.
            Store.a((Integer)first, (String)second);
            return;
         case 14:
            bd1.b((u5)first, (bd1)second);
            break;
         case 15:
            nl1.k((nl1)first, (nl1.a_2)second);
            return;
         case 16:
            // The first argument is cast to a raw Set, so its element types are not checked here.
            xf0.t((Set)first, (oh0)second);
            return;
         case 17:
            MediaSourceList.a_2.b((MediaSourceList.a_2)first, (Pair)second);
            return;
         case 18:
            AdView.q((AdView)first, (e_2)second);
            return;
         case 19:
            PersistingScopeObserver.d((PersistingScopeObserver)first, (Collection)second);
            return;
         default:
            BannerManager$showAd$1$1.a((BannerManager)first, (BidonError)second);
      }

   }
}
