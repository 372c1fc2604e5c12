/*
 * Touch listener that routes each event from a View to one of two handlers chosen by a fixed
 * selector. It returns the handler's result as the flag Android uses to tell whether the listener
 * consumed the event.
 */
package com.amazon.device.ads;

import android.view.MotionEvent;
import android.view.View;

import com.my.target.y5;

// Forwards touch events to the handler selected by b.
public final class m_2 implements View.OnTouchListener {
   public final Object c;
   public final int b;

   public m_2(Object target, int kind) {
      this.b = kind;
      this.c = target;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      int kind = this.b;
      Object target = this.c;
      // Only 0 selects the DTBAdMRAIDController path; every other value goes to y5.a, so the
      // target must be a y5.b_2.
      switch (kind) {
         case 0:
            return DTBAdMRAIDController.c((DTBAdMRAIDController)target, view, event);
         default:
            return y5.a((y5.b_2)target, view, event);
      }
   }
}
