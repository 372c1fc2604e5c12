/*
 * Defers one of sixteen actions as a Runnable: the constructor stores a receiver c and a case code
 * b, and run casts c to the type its case needs, then performs that action. Codes 0 to 14 each
 * select one case, and any other value, negative ones included, runs the default. The listener
 * field that i_2's onCancel clears holds a q_2, and case 0 clears that same field before it
 * delivers.
 */
package androidx.core.location;

import android.database.sqlite.SQLiteDatabase;
import android.location.Location;

import androidx.room.QueryInterceptorStatement;

import com.applovin.impl.kb;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.common.util.concurrent.Service;
import com.google.firebase.firestore.local.z0_2;
import com.inmobi.media.c1_2;
import com.inmobi.media.g;
import com.ironsource.ko;
import com.ironsource.po;
import com.ironsource.vq;
import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;
import com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView;

import io.bidmachine.rendering.ad.view.AdView;
import io.grpc.internal.PickFirstLeafLoadBalancer;
import io.sentry.android.replay.capture.BufferCaptureStrategy;

import java.io.File;
import java.util.concurrent.locks.ReentrantLock;

public final class q_2 implements Runnable {
    public final int b;
    public final Object c;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.b;
        Object obj = this.c;
        switch (i) {
            case 0: {
                // The listener drops its reference to this runnable first, so while it handles the
                // null Location it holds no pending runnable.
                LocationManagerCompat.f listener = (LocationManagerCompat.f) obj;
                listener.f = null;
                listener.onLocationChanged((Location) null);
                return;
            }
            case 1:
                ((QueryInterceptorStatement) obj).execute();
                return;
            case 2:
                kb.a((kb) obj);
                return;
            case 3:
                com.appodeal.ads.t_2.a((com.appodeal.ads.t_2) obj);
                return;
            case 4: {
                AbstractScheduledService.e_2 service = (AbstractScheduledService.e_2) obj;
                // The lock covers the state check and shutDown together; the finally releases it
                // both on the early return and when shutDown throws.
                ReentrantLock lock = service.c;
                try {
                    lock.lock();
                    try {
                        // Only shut down when the service is already stopping.
                        if (service.state() != Service.State.STOPPING) {
                            return;
                        }
                        service.this$0.shutDown();
                    } finally {
                        lock.unlock();
                    }
                    // notifyStopped runs only after shutDown returned normally and the lock is
                    // released; the early return skips it.
                    service.notifyStopped();
                } catch (Throwable e) {
                    com.google.common.util.concurrent.d0.a(e);
                    service.notifyFailed(e);
                }
                return;
            }
            case 5:
                SQLiteDatabase database = ((z0_2) obj).a;
                // The primary key allows one row per (uid, collection_path, document_id)
                // combination; without IF NOT EXISTS, execSQL throws when the table already
                // exists, so this case succeeds only once per database.
                database.execSQL("CREATE TABLE document_overlays (uid TEXT, collection_path TEXT, document_id TEXT, collection_group TEXT, largest_batch_id INTEGER, overlay_mutation BLOB, PRIMARY KEY (uid, collection_path, document_id))");
                // The indexes must come after the table they name; they cover lookups by uid with
                // largest_batch_id and by uid with collection_group.
                database.execSQL("CREATE INDEX batch_id_overlay ON document_overlays (uid, largest_batch_id)");
                database.execSQL("CREATE INDEX collection_group_overlay ON document_overlays (uid, collection_group)");
                return;
            case 6:
                com.inmobi.ads.controllers.b_2.a((com.inmobi.ads.controllers.b_2) obj);
                return;
            case 7:
                c1_2.b((g) obj);
                return;
            case 8:
                po.i((ko) obj);
                return;
            case 9:
                vq.f((vq) obj);
                return;
            case 10:
                com.my.tracker.obfuscated.w.b((com.my.tracker.obfuscated.w) obj);
                return;
            case 11:
                BannerAd$adPlayCallback$1.a((BannerAd) obj);
                return;
            case 12:
                DivLineHeightTextView.a((DivLineHeightTextView) obj);
                return;
            case 13:
                AdView.t((AdView) obj);
                return;
            case 14:
                ((PickFirstLeafLoadBalancer) obj).requestConnection();
                return;
            // Any code outside 0 to 14 lands here and needs c to be a File.
            default:
                BufferCaptureStrategy.d((File) obj);
                return;
        }
    }

    public q_2(Object obj, int i) {
        this.b = i;
        this.c = obj;
    }
}
