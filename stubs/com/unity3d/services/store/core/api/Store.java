// GEN Stand-in for com.unity3d.services.store.core.api.Store (unity3d): members the project calls, no behaviour.
package com.unity3d.services.store.core.api;

public class Store {
    public static boolean a(java.lang.Integer p0, java.lang.String p1) { return false; }
}
