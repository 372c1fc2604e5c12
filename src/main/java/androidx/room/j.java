/*
 * Holds a kind number and three values and, when run, casts them for that kind and makes one call.
 * It follows the same deferred-call shape as i_2 and k, with a third argument. Kinds 0 to 3 have
 * their own branch, and any other number runs the screenshot branch.
 */
package androidx.room;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import com.google.android.exoplayer2.util.Util;
import com.google.common.util.concurrent.SettableFuture;
import com.inmobi.media.k2;
import com.inmobi.media.m2_2;
import com.ironsource.io_2;
import com.ironsource.jo;
import com.ironsource.qo;

import io.sentry.android.replay.ScreenshotRecorder;
import io.sentry.android.replay.viewhierarchy.ViewHierarchyNode;

import java.util.List;

/** Runs one of several deferred callbacks, chosen by {@code b}, with three captured values. */
public final class j implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object f;

    public j(int kind, Object first, Object second, Object third) {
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
        switch (kind) {
            // The List is converted to an Object array for the bind arguments, so its element
            // order fixes the placeholder order. A null list fails here with NullPointerException.
            case 0:
                ((QueryInterceptorDatabase) first).execSQL((String) second, ((List) third).toArray());
                return;
            case 1:
                // The third value is passed on without a cast, so any object, including null, gets
                // past this point.
                Util.c((SettableFuture) first, (Runnable) second, third);
                return;
            case 2:
                m2_2.b_2.a((k2) first, (m2_2.b_2) second, (Handler) third);
                return;
            case 3:
                qo.f((Context) first, (jo) second, (io_2) third);
                return;
            default:
                ScreenshotRecorder.c((Bitmap) first, (ScreenshotRecorder) second, (ViewHierarchyNode) third);
                return;
        }
    }
}
