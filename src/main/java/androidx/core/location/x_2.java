/*
 * Reports flush completion, with the stored int, to the listener the captured object holds, if it
 * holds one.
 */
package androidx.core.location;

public final class x_2 implements Runnable {
    public final LocationManagerCompat.l_2 b;
    public final int c;

    public x_2(LocationManagerCompat.l_2 transport, int i) {
        this.b = transport;
        this.c = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LocationManagerCompat.l_2 transport = this.b;
        int i = this.c;
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        LocationManagerCompat.k listener = transport.a;
        if (listener != null) {
            listener.b.onFlushComplete(i);
        }
    }
}
