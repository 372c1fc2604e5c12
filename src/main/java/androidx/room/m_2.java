/*
 * Wraps a call on one captured object as a Runnable, with the target first and the kind second in
 * the constructor. run() casts the object for the chosen kind and makes one call. Kinds 6 and 18
 * carry inline work instead of a single call: kind 6 issues schema statements on a database, and
 * kind 18 cancels a pending scheduled handle. Kinds 0 to 17 are listed, and any other value takes
 * that last path.
 */
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.v9;
import com.applovin.impl.x9;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.local.z0_2;
import com.inmobi.media.b0;
import com.inmobi.media.c0_2;
import com.ironsource.di;
import com.ironsource.k5;
import com.ironsource.ob;
import com.ironsource.vm;
import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.vungle.ads.internal.presenter.MRAIDPresenter;

import io.bidmachine.media3.exoplayer.drm.DefaultDrmSessionManager;
import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher;
import io.grpc.SynchronizationContext;

import kotlin.jvm.functions.Function0;

/** Runs one of several deferred callbacks, chosen by {@code b}, on a captured value. */
public final class m_2 implements Runnable {
    public final int b;
    public final Object c;

    public m_2(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final void run() {
        int kind = this.b;
        Object target = this.c;
        switch (kind) {
            // The affected-row count returned by the statement is discarded.
            case 0:
                ((QueryInterceptorStatement) target).executeUpdateDelete();
                return;
            case 1:
                DtbOmSdkSessionManager.b((DtbOmSdkSessionManager) target);
                return;
            case 2:
                v9.I((v9) target);
                return;
            case 3:
                x9.G((x9) target);
                return;
            case 4:
                DefaultAnalyticsCollector.f((DefaultAnalyticsCollector) target);
                return;
            case 5:
                ((ListenerRegistration) target).remove();
                return;
            // The statements run in a fixed order, and each index is created after its table,
            // because CREATE INDEX needs the table to exist. SQLiteDatabase.execSQL throws
            // SQLException on a failing statement, which leaves the earlier statements applied
            // unless the caller wraps this run in a transaction.
            case 6:
                SQLiteDatabase database = ((z0_2) target).a;
                database.execSQL("CREATE TABLE targets (target_id INTEGER PRIMARY KEY, canonical_id TEXT, snapshot_version_seconds INTEGER, snapshot_version_nanos INTEGER, resume_token BLOB, last_listen_sequence_number INTEGER,target_proto BLOB)");
                database.execSQL("CREATE INDEX query_targets ON targets (canonical_id, target_id)");
                // target_globals declares no key, so it puts no limit on how many rows it holds.
                database.execSQL("CREATE TABLE target_globals (highest_target_id INTEGER, highest_listen_sequence_number INTEGER, last_remote_snapshot_version_seconds INTEGER, last_remote_snapshot_version_nanos INTEGER)");
                // The composite primary key allows one document path under many targets but only
                // once per target.
                database.execSQL("CREATE TABLE target_documents (target_id INTEGER, path TEXT, PRIMARY KEY (target_id, path))");
                // This index leads with path, so lookups by document path are covered, while the
                // primary key leads with target_id.
                database.execSQL("CREATE INDEX document_targets ON target_documents (path, target_id)");
                return;
            case 7:
                b0.a((b0) target);
                return;
            case 8:
                c0_2.c((Function0) target);
                return;
            case 9:
                di.f((di) target);
                return;
            case 10:
                k5.J((k5) target);
                return;
            case 11:
                ob.L((ob) target);
                return;
            case 12:
                vm.j((vm) target);
                return;
            case 13:
                LoadModuleDecoratorTimeout.a((LoadOperationState) target);
                return;
            case 14:
                MRAIDPresenter.c((MRAIDPresenter) target);
                return;
            case 15:
                DefaultDrmSessionManager.d_2.a((DefaultDrmSessionManager.d_2) target);
                return;
            case 16:
                RequirementsWatcher.c_2.b((RequirementsWatcher.c_2) target);
                return;
            case 17:
                io.bidmachine.media3.ui.m_2.l((io.bidmachine.media3.ui.m_2) target);
                return;
            default:
                // Cancel a still pending scheduled task and drop the reference held next to it.
                io.grpc.internal.c_2 holder = (io.grpc.internal.c_2) target;
                SynchronizationContext.ScheduledHandle scheduledHandle = holder.e;
                // Cancels only when a handle exists and is still pending. A null handle, or one
                // that already ran or was cancelled, is left untouched.
                if (scheduledHandle != null && scheduledHandle.isPending()) {
                    holder.e.cancel();
                }
                // Field d is set to null on every path through this branch, even when nothing was
                // pending.
                holder.d = null;
                return;
        }
    }
}
