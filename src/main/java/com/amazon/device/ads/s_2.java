/*
 * Runnable that carries only a selector and, when run, calls one of three argument-less static
 * methods. Any value other than 0 or 1 selects u3_2.N.
 */
package com.amazon.device.ads;

import com.facebook.appevents.ml.ModelManager;
import com.inmobi.media.u3_2;

// Runs the argument-less task selected by b.
public final class s_2 implements Runnable {
   public final int b;

   public s_2(int kind) {
      this.b = kind;
   }

   @Override
   public final void run() {
      switch (this.b) {
         case 0:
            DtbDeviceRegistration.a();
            return;
         case 1:
            ModelManager.c();
            return;
         default:
            u3_2.N();
      }
   }
}
