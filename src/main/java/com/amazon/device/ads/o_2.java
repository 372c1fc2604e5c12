/*
 * Bundles nineteen deferred single-argument calls into one Runnable. The constructor fixes a
 * selector and a target object. run() casts the target to the type its branch needs before calling
 * a single method. Several branches take plain values instead of owner objects: an AFh1wSDK array,
 * a String, a TaskCompletionSource and a Context. A target of the wrong type fails with
 * ClassCastException once run() executes, not at construction.
 */
package com.amazon.device.ads;

import android.content.Context;

import com.applovin.exoplayer2.ui.b_2;
import com.applovin.impl.ec;
import com.applovin.impl.sg_2;
import com.applovin.impl.u9;
import com.appodeal.ads.utils.g;
import com.appsflyer.AFLogger;
import com.appsflyer.internal.AFh1wSDK;
import com.appsflyer.internal.AFj1lSDK;
import com.facebook.appevents.codeless.CodelessManager;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.inmobi.media.i8;
import com.inmobi.media.q9;
import com.ironsource.x_2;
import com.my.target.common.MyTargetManager;
import com.vungle.ads.BaseAd;

// Runs the task selected by b, passing c as its argument.
public final class o_2 implements Runnable {
   public final Object c;
   public final int b;

   public o_2(Object target, int kind) {
      this.b = kind;
      this.c = target;
   }

   @Override
   public final void run() {
      int kind = this.b;
      Object target = this.c;
      // Values outside 0 to 17, negative ones included, reach the default branch, which expects
      // the adform video a_2.
      switch (kind) {
         case 0:
            DTBAdMRAIDInterstitialController.g((DTBAdMRAIDInterstitialController)target);
            return;
         case 1:
            b_2.b((b_2)target);
            break;
         case 2:
            ((ec)target).notifyDataSetChanged();
            break;
         case 3:
            sg_2.t((sg_2)target);
            break;
         case 4:
            u9.J((u9)target);
            return;
         case 5:
            ((g.a_2)target).b();
            return;
         case 6:
            // The whole array is cast, so its runtime component type must be AFh1wSDK or a
            // subtype. An Object[] holding such elements would still fail the cast.
            AFLogger.c((AFh1wSDK[])target);
            break;
         case 7:
            AFj1lSDK.b((AFj1lSDK)target);
            return;
         case 8:
            CodelessManager.a((String)target);
            return;
         case 9:
            // The target is a TaskCompletionSource passed to a helper on Task.Companion, not a
            // Task itself.
            Task.Companion.e((TaskCompletionSource)target);
            return;
         case 10:
            com.inmobi.ads.controllers.d_2.B((com.inmobi.ads.controllers.d_2)target);
            break;
         case 11:
            i8.e((i8)target);
            break;
         case 12:
            q9.D((q9)target);
            break;
         case 13:
            com.ironsource.lifecycle.b_2.c((com.ironsource.lifecycle.b_2)target);
            break;
         case 14:
            x_2.g((x_2)target);
            break;
         case 15:
            // Takes a Context, so callers pass the context itself rather than a manager instance.
            MyTargetManager.a((Context)target);
            return;
         case 16:
            com.my.tracker.obfuscated.a_2.d((com.my.tracker.obfuscated.a_2)target);
            return;
         case 17:
            BaseAd.b((BaseAd)target);
            return;
         default:
            io.bidmachine.rendering.internal.adform.video.a_2.j((io.bidmachine.rendering.internal.adform.video.a_2)target);
      }

   }
}
