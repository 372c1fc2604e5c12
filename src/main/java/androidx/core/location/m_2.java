/*
 * Wraps an androidx Consumer as a java.util.function Consumer, casting each accepted object to
 * Location, so any other type throws ClassCastException.
 */
package androidx.core.location;

import android.location.Location;

import java.util.function.Consumer;

public final class m_2 implements Consumer {
    public final androidx.core.util.Consumer b;

    public m_2(androidx.core.util.Consumer consumer) {
        this.b = consumer;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.b.accept((Location) obj);
    }
}
