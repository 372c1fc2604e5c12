// Stand-in for kotlin-reflect's OverridingUtil: only its minified predicate type c.
package kotlin.reflect.jvm.internal.impl.resolve;

import kotlin.jvm.functions.Function1;

public class OverridingUtil {
    public interface c extends Function1<Object, Boolean> {
    }
}
