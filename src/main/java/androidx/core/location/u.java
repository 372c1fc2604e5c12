/*
 * A Runnable whose form is chosen by its constructor: one passes an int to a listener's
 * onFirstFix, gated on the executor it was built with; the other forwards to
 * DeviceProfileWriter.a.
 */
package androidx.core.location;

import androidx.profileinstaller.DeviceProfileWriter;

import java.util.concurrent.Executor;

public final class u implements Runnable {
    public final int b;
    public final Object d;
    public final Object f;
    public final int c;

    public u(LocationManagerCompat.i_2 listener, Executor executor, int i) {
        // Each constructor fixes b, so the default branch runs only for objects built by the
        // second constructor.
        this.b = 0;
        this.d = listener;
        this.f = executor;
        this.c = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.b) {
            case 0: {
                LocationManagerCompat.i_2 listener = (LocationManagerCompat.i_2) this.d;
                Executor executor = (Executor) this.f;
                int i = this.c;
                if (listener.c == executor) {
                    listener.b.onFirstFix(i);
                }
                return;
            }
            default:
                // The fields are passed as writer, c, f, in the same order as the second
                // constructor's parameters.
                DeviceProfileWriter.a((DeviceProfileWriter) this.d, this.c, this.f);
                return;
        }
    }

    public u(DeviceProfileWriter deviceProfileWriter, int i, Object obj) {
        this.b = 1;
        this.d = deviceProfileWriter;
        this.c = i;
        this.f = obj;
    }
}
