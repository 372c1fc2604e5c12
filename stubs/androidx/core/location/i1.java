// Stand-in for Guava's EventBus Subscriber (minified i1.b_2), a same-package name in androidx.core.location.
package androidx.core.location;

import com.google.common.eventbus.EventBus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class i1 {
    public abstract static class b_2 {
        public EventBus a;
        public Object b;
        public Method c;

        public abstract void a(Object event) throws InvocationTargetException;
    }
}
