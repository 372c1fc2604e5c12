// Stand-in for com.unity3d.services.store.core.api.Store, which no served package holds: the members the project calls, no behaviour.
package com.unity3d.services.store.core.api;

public class Store {
    public static boolean a(java.lang.Integer p0, java.lang.String p1) { return false; }
}
