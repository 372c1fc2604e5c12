/*
 * Bundles thirteen deferred single-argument calls into one Runnable whose selector and target are
 * fixed when it is built. run() casts the target to its branch's type and calls one method. Most
 * branches forward to a static helper. Selector 8 requests a layout pass on a
 * ViewPagerFixedSizeLayout. Selector 11 calls a method on an io.grpc.okhttp.p_2 with a value read
 * from that same object.
 */
package com.amazon.device.ads;

import com.appodeal.ads.adapters.iab.unified.g;
import com.google.firebase.installations.FirebaseInstallations;
import com.ironsource.br;
import com.ironsource.qi;
import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$2;
import com.yandex.div.core.view2.animations.DivTransitionHandler;
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout;
import com.yandex.mobile.ads.impl.xl1;

import io.sentry.SentryOptions;
import io.sentry.android.core.InternalSentrySdk;

// Runs the task selected by b, passing c as its argument.
public final class p_2 implements Runnable {
   public final Object c;
   public final int b;

   public p_2(Object target, int kind) {
      this.b = kind;
      this.c = target;
   }

   @Override
   public final void run() {
      int kind = this.b;
      Object target = this.c;
      switch (kind) {
         case 0:
            DTBAdMRAIDInterstitialController.h((DTBAdMRAIDInterstitialController)target);
            break;
         case 1:
            com.applovin.impl.sdk.d_2.a((com.applovin.impl.sdk.d_2)target);
            return;
         case 2:
            // The target is an f from the same adapter package, passed to a static method of g.
            g.d((com.appodeal.ads.adapters.iab.unified.f)target);
            break;
         case 3:
            FirebaseInstallations.b((FirebaseInstallations)target);
            break;
         case 4:
            br.g((br)target);
            break;
         case 5:
            qi.r((qi)target);
            return;
         case 6:
            BaseFullscreenAd$play$2.b((BaseFullscreenAd)target);
            return;
         case 7:
            DivTransitionHandler.a((DivTransitionHandler)target);
            break;
         case 8:
            ((ViewPagerFixedSizeLayout)target).requestLayout();
            break;
         case 9:
            xl1.b_2.b((xl1)target);
            break;
         case 10:
            io.bidmachine.rendering.internal.adform.video.a_2.f((io.bidmachine.rendering.internal.adform.video.a_2)target);
            break;
         case 11:
            io.grpc.okhttp.p_2 handler = (io.grpc.okhttp.p_2)target;
            // The argument is read through the handler's own field a when run() executes, not
            // captured when the Runnable was built.
            handler.e(handler.a.o);
            break;
         default:
            // Any selector other than 0 to 11 lands here, and the target must be a SentryOptions.
            InternalSentrySdk.b((SentryOptions)target);
      }

   }
}
