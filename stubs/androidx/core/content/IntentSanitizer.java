// Stand-in for androidx.core's IntentSanitizer: the Builder's predicate bodies that the predicates
// package calls, each making the check of the public Builder method it belongs to.
package androidx.core.content;

import android.content.ComponentName;
import android.net.Uri;

import androidx.core.util.Predicate;

public final class IntentSanitizer {

    public static final class Builder {

        // Defaults: actions, types, categories and packages allow nothing.
        public static boolean a(String value) { return false; }
        public static boolean e(String value) { return false; }
        public static boolean h(String value) { return false; }
        public static boolean j(String value) { return false; }

        // Defaults: data and clip-data URIs allow nothing.
        public static boolean b(Uri value) { return false; }
        public static boolean i(Uri value) { return false; }

        // Components: the default allows nothing; allowAnyComponent allows every one.
        public static boolean d(ComponentName value) { return false; }
        public static boolean o(ComponentName value) { return true; }

        // Clip data allows nothing by default; allowExtra(key, class) accepts any value of that class.
        public static boolean f(Object value) { return false; }
        public static boolean l(Object value) { return true; }

        // allowDataWithAuthority, allowClipDataUriWithAuthority, allowExtraStreamUriWithAuthority,
        // allowExtraOutput: the URI's authority must be the given one.
        public static boolean c(String authority, Uri value) { return authority.equals(value.getAuthority()); }
        public static boolean g(String authority, Uri value) { return authority.equals(value.getAuthority()); }
        public static boolean k(String authority, Uri value) { return authority.equals(value.getAuthority()); }
        public static boolean n(String authority, Uri value) { return authority.equals(value.getAuthority()); }

        // allowComponentWithPackage: the component must belong to the given package.
        public static boolean m(String packageName, ComponentName value) {
            return packageName.equals(value.getPackageName());
        }

        // allowExtra(key, class, predicate): a type check before the inner predicate.
        public static boolean p(Class type, Predicate predicate, Object value) {
            return type.isInstance(value) && predicate.test(type.cast(value));
        }
    }
}
