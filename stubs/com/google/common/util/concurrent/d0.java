// Stand-in for Guava's Platform helper (minified name d0): rethrows only what must not be swallowed.
package com.google.common.util.concurrent;

public final class d0 {
    public static void a(Throwable t) {
        if (t instanceof Error) {
            throw (Error) t;
        }
    }
}
