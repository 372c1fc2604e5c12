/*
 * Bundles fifteen deferred single-argument calls into one Runnable. A selector and a target are
 * fixed at construction. run() casts the target to the type its branch expects and calls one
 * method with it. Most branches receive an instance of the class whose method they call. A few
 * take something else: a Context, a yp.b_2, an io_2 handed to qo.c, and an inmobi controllers a_2
 * handed to a_2$f.b.
 */
package com.amazon.device.ads;

import android.content.Context;

import com.applovin.impl.sdk.j;
import com.applovin.impl.yp;
import com.appodeal.ads.q1;
import com.facebook.appevents.suggestedevents.ViewObserver;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.inmobi.ads.controllers.a_2$f;
import com.ironsource.io_2;
import com.ironsource.k5;
import com.ironsource.ob;
import com.ironsource.qo;
import com.my.target.xa;
import com.vungle.ads.internal.presenter.MRAIDPresenter;
import com.yandex.mobile.ads.impl.m32;

import io.bidmachine.rendering.ad.view.AdView;

// Runs the task selected by b, passing c as its argument.
public final class i_2 implements Runnable {
   public final Object c;
   public final int b;

   public i_2(Object target, int kind) {
      this.b = kind;
      this.c = target;
   }

   @Override
   public final void run() {
      int kind = this.b;
      Object target = this.c;
      // Selectors above 13, and negative ones, fall to the default branch, which expects an
      // AdView.
      switch (kind) {
         case 0:
            DTBAdMRAIDBannerController.l((DTBAdMRAIDBannerController)target);
            break;
         case 1:
            // The stored object here is a Context rather than a session manager instance.
            DtbOmSdkSessionManager.g((Context)target);
            return;
         case 2:
            j.s((j)target);
            return;
         case 3:
            yp.e((yp.b_2)target);
            break;
         case 4:
            q1.a((q1)target);
            return;
         case 5:
            ViewObserver.a((ViewObserver)target);
            return;
         case 6:
            StyledPlayerControlView.b((StyledPlayerControlView)target);
            break;
         case 7:
            a_2$f.b((com.inmobi.ads.controllers.a_2)target);
            break;
         case 8:
            k5.M((k5)target);
            break;
         case 9:
            ob.H((ob)target);
            return;
         case 10:
            qo.c((io_2)target);
            return;
         case 11:
            ((xa)target).b();
            break;
         case 12:
            MRAIDPresenter.b((MRAIDPresenter)target);
            break;
         case 13:
            m32.f((m32)target);
            break;
         default:
            AdView.o((AdView)target);
      }

   }
}
