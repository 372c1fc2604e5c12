/*
 * Bundles many deferred calls into one Runnable keyed by an integer selector and a target object,
 * both fixed at construction. run() picks the branch, casts the target and calls a single helper.
 * Selector 4 differs: it drives the whole lifecycle of a Guava AbstractExecutionThreadService
 * inline. It calls startUp, run and shutDown on the current thread and reports the outcome through
 * the delegate's notifyStarted, notifyStopped or notifyFailed. That branch does not return until
 * the service's run() and shutDown() finish, so it occupies whichever thread executes it.
 */
package com.amazon.device.ads;

import android.view.View;

import com.applovin.impl.sdk.j;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.common.util.concurrent.AbstractExecutionThreadService;
import com.google.common.util.concurrent.AbstractExecutionThreadService$a;
import com.google.common.util.concurrent.d0;
import com.google.firebase.firestore.local.LruGarbageCollector;
import com.inmobi.media.p1_2;
import com.ironsource.yi;
import com.my.target.w8;
import com.unity3d.ironsourceads.interstitial.InterstitialAdLoader;
import com.vungle.ads.internal.BannerAdImpl;
import com.vungle.ads.internal.BannerAdImpl$adPlayCallback$1;

import io.bidmachine.media3.exoplayer.dash.DashMediaSource;
import io.bidmachine.media3.exoplayer.hls.HlsSampleStreamWrapper;
import io.bidmachine.media3.exoplayer.mediacodec.c_2;
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;
import io.bidmachine.rendering.utils.UiUtils;
import io.sentry.android.replay.ReplayIntegration;

import java.util.logging.Level;

// Runs the task selected by b, passing c as its argument.
public final class f implements Runnable {
   public final Object c;
   public final int b;

   public f(Object target, int kind) {
      this.b = kind;
      this.c = target;
   }

   @Override
   public final void run() {
      int kind = this.b;
      Object target = this.c;
      switch (kind) {
         case 0:
            DTBAdMRAIDBannerController.o((DTBAdMRAIDBannerController)target);
            break;
         case 1:
            DtbOmSdkSessionManager.i((DtbOmSdkSessionManager)target);
            return;
         case 2:
            j.j((j)target);
            return;
         case 3:
            ((PlayerControlView)target).hide();
            break;
         case 4:
            // The delegate is an inner object; this$0 is its enclosing service, which owns the
            // startUp, run and shutDown hooks.
            AbstractExecutionThreadService$a delegate = (AbstractExecutionThreadService$a)target;
            AbstractExecutionThreadService service = delegate.this$0;

            try {
               service.startUp();
               // Started is reported only after startUp succeeds. If startUp throws, control jumps
               // to the outer catch and the service is marked failed without ever running.
               delegate.notifyStarted();
               // If the state is no longer running after notifyStarted, run() is skipped, but
               // shutDown and notifyStopped below still execute.
               if(delegate.isRunning()) {
                  try {
                     service.run();
                  } catch (Throwable runError) {
                     // d0.a receives each caught Throwable before the branch handles it.
                     d0.a(runError);

                     // After a failed run, shutDown is still attempted. An Exception from it is
                     // only logged, so the original run error is the cause reported. A Throwable
                     // that is not an Exception escapes to the outer catch instead.
                     try {
                        service.shutDown();
                     } catch (Exception shutDownError) {
                        d0.a(shutDownError);
                        AbstractExecutionThreadService.logger.log(Level.WARNING, "Error while attempting to shut down the service after failure.", shutDownError);
                     }

                     delegate.notifyFailed(runError);
                     // Returning here keeps the normal shutDown and notifyStopped below from
                     // running after a failure.
                     return;
                  }
               }

               service.shutDown();
               delegate.notifyStopped();
            } catch (Throwable failure) {
               d0.a(failure);
               delegate.notifyFailed(failure);
            }

            return;
         case 5:
            LruGarbageCollector.GCScheduler.a((LruGarbageCollector.GCScheduler)target);
            break;
         case 6:
            p1_2.f((p1_2)target);
            return;
         case 7:
            ((w8)target).b();
            return;
         case 8:
            InterstitialAdLoader.b((yi)target);
            break;
         case 9:
            BannerAdImpl$adPlayCallback$1.c((BannerAdImpl)target);
            break;
         case 10:
            DashMediaSource.a((DashMediaSource)target);
            return;
         case 11:
            HlsSampleStreamWrapper.a((HlsSampleStreamWrapper)target);
            return;
         case 12:
            c_2.a((c_2)target);
            return;
         case 13:
            io.bidmachine.media3.exoplayer.source.o_2.b((io.bidmachine.media3.exoplayer.source.o_2)target);
            return;
         case 14:
            FullScreenAd.g((FullScreenAd)target);
            break;
         case 15:
            UiUtils.d((View)target);
            break;
         default:
            ReplayIntegration.b((ReplayIntegration)target);
      }

   }
}
