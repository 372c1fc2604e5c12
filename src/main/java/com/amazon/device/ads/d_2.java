/*
 * Packs seventeen deferred calls into one Runnable. The constructor stores an integer selector and
 * a target object. run() switches on the selector, casts the target to the type that branch
 * expects and passes it to one method. Both fields are final, so an instance performs the same
 * call every time it runs. Callers must pair each selector with an object of the matching type. A
 * mismatch only shows up as a ClassCastException when run() executes.
 */
package com.amazon.device.ads;

import com.applovin.impl.mg;
import com.applovin.impl.p9;
import com.applovin.impl.sdk.network.b_2;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.firebase.firestore.local.SQLiteOverlayMigrationManager;
import com.google.firebase.firestore.util.AsyncQueue;
import com.inmobi.media.g1;
import com.inmobi.media.m1_2;
import com.inmobi.media.rb;
import com.inmobi.media.z6;
import com.ironsource.mi;
import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;
import com.vungle.ads.internal.omsdk.OMInjector;

import io.bidmachine.media3.ui.LegacyPlayerControlView;
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;
import io.bidmachine.rendering.internal.view.e_2;

// Runs the task selected by b, passing c as its argument.
public final class d_2 implements Runnable {
   public final Object c;
   public final int b;

   /**
    * The target comes first and the selector second, the reverse of the order the fields are
    * declared in.
    */
   public d_2(Object target, int kind) {
      this.b = kind;
      this.c = target;
   }

   @Override
   public final void run() {
      int kind = this.b;
      Object target = this.c;
      // Any selector outside 0 to 15, including a negative one, reaches the default branch, which
      // casts the target to e_2.
      switch (kind) {
         case 0:
            DTBAdMRAIDBannerController.n((DTBAdMRAIDBannerController)target);
            break;
         case 1:
            mg.f((mg)target);
            break;
         case 2:
            p9.f((p9)target);
            break;
         case 3:
            b_2.f((b_2)target);
            break;
         case 4:
            DefaultTimeBar.a((DefaultTimeBar)target);
            break;
         case 5:
            SQLiteOverlayMigrationManager.c((SQLiteOverlayMigrationManager)target);
            break;
         case 6:
            // Here the stored object is a Throwable rather than an owner object, so selector 6
            // requires the error itself as the target.
            AsyncQueue.f((Throwable)target);
            // Return and break end run() the same way, because nothing follows the switch.
            return;
         case 7:
            g1.a((g1)target);
            return;
         case 8:
            m1_2.a((m1_2)target);
            return;
         case 9:
            rb.c((rb)target);
            return;
         case 10:
            z6.a((z6)target);
            return;
         case 11:
            mi.j((mi)target);
            break;
         case 12:
            NativeAd$adPlayCallback$1.d((NativeAd)target);
            break;
         case 13:
            OMInjector.a((OMInjector)target);
            break;
         case 14:
            ((LegacyPlayerControlView)target).hide();
            break;
         case 15:
            FullScreenAd.h((FullScreenAd)target);
            break;
         default:
            e_2.e((e_2)target);
      }

   }
}
