// Stand-in for com.facebook.internal.FileLruCache, which no served package holds: the members the project calls, no behaviour.
package com.facebook.internal;

public class FileLruCache {
    public static void b(java.io.File[] p0) { }
}
