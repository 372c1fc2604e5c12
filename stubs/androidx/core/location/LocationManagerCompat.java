// Stand-in for androidx.core's LocationManagerCompat: only the nested listener and transport types that
// the project's runnables in androidx.core.location read and drive (no served class loads this class).
package androidx.core.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class LocationManagerCompat {

    /** A one-shot current-location request: delivers the first location, or null on timeout. */
    public static final class f implements LocationListener {
        public final LocationManager a;
        public final Executor b;
        public final Handler c;
        public Consumer<Location> d;
        public boolean e;
        public q_2 f;

        public f(LocationManager locationManager, Executor executor, Handler timeoutHandler, Consumer<Location> consumer) {
            a = locationManager;
            b = executor;
            c = timeoutHandler;
            d = consumer;
        }

        @Override
        public void onLocationChanged(Location location) {
            Consumer<Location> consumer;
            synchronized (this) {
                if (e) {
                    return;
                }
                e = true;
                consumer = d;
            }
            b.execute(new r(0, consumer, location));
            d = null;
            a.removeUpdates(this);
            if (f != null) {
                c.removeCallbacks(f);
                f = null;
            }
        }
    }

    /** GNSS status transport: events reach the callback only while c is the executor that queued them. */
    public static final class i_2 {
        public final GnssStatusCompat.Callback b;
        public volatile Executor c;

        public i_2(GnssStatusCompat.Callback callback) {
            b = callback;
        }
    }

    /** Key of a registered location listener. */
    public static final class k {
        public final LocationListenerCompat b;

        public k(LocationListenerCompat listener) {
            b = listener;
        }
    }

    /** Location listener transport; a is cleared when the listener is unregistered. */
    public static final class l_2 {
        public volatile k a;

        public l_2(k key) {
            a = key;
        }
    }
}
