// Stand-in for io.sentry.cache.PersistingScopeObserver, which no served package holds: the members the project calls, no behaviour.
package io.sentry.cache;

public class PersistingScopeObserver {
    public static void c(io.sentry.cache.PersistingScopeObserver p0, java.lang.String p1) { }
    public static boolean i(io.sentry.cache.PersistingScopeObserver p0, io.sentry.SentryLevel p1) { return false; }
    public static void l(io.sentry.cache.PersistingScopeObserver p0, io.sentry.protocol.Contexts p1) { }
    public static void h(io.sentry.cache.PersistingScopeObserver p0, io.sentry.SpanContext p1, io.sentry.IScope p2) { }
    public static boolean d(io.sentry.cache.PersistingScopeObserver p0, java.util.Collection p1) { return false; }
}
