/*
 * Bundles five deferred three-argument calls into one Runnable. The constructor takes the selector
 * first, then three objects stored in call order. run() casts each object to the type its branch
 * expects before calling a static helper. The casts are checked only when run() executes, so a
 * wrong type for any argument throws ClassCastException at that point.
 */
package com.amazon.device.ads;

import android.content.Context;
import android.view.View;

import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.gf;
import com.ironsource.ug;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;
import com.yandex.mobile.ads.impl.ep;
import com.yandex.mobile.ads.impl.ut0;

// Runs the task selected by b, passing c, d and f as its arguments.
public final class u implements Runnable {
   public final Object c;
   public final Object d;
   public final Object f;
   public final int b;

   public u(int kind, Object first, Object second, Object third) {
      this.b = kind;
      this.c = first;
      this.d = second;
      this.f = third;
   }

   @Override
   public final void run() {
      int kind = this.b;
      Object third = this.f;
      Object second = this.d;
      Object first = this.c;
      // Selectors other than 0 to 3 go to ut0.c, whose first argument is itself a ut0 instance.
      switch (kind) {
         case 0:
            DtbOmSdkSessionManager.c((DtbOmSdkSessionManager)first, (View)second, (FriendlyObstructionPurpose)third);
            break;
         case 1:
            OnDeviceProcessingManager.a((Context)first, (String)second, (String)third);
            return;
         case 2:
            // Here the config comes first and the gf instance second, unlike branches that lead
            // with the owner object.
            gf.a((AdConfig.WebAssetCacheConfig)first, (gf)second, (Context)third);
            return;
         case 3:
            ug.d((InitRequest)first, (Context)second, (InitListener)third);
            return;
         default:
            ut0.c((ut0)first, (Context)second, (ep)third);
      }

   }
}
