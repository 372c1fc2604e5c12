package com.amazon.device.ads;

import android.view.View;

public final class r {
   // No-op.
   public static void a(DTBAdVideoListener listener, View view) {
   }
}
