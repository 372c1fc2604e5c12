// GEN Stand-in for com.google.firebase.components.ComponentRuntime (google): members the project calls, no behaviour.
package com.google.firebase.components;

public class ComponentRuntime {
    public static boolean d(com.google.firebase.components.p_2 p0, com.google.firebase.inject.Provider p1) { return false; }
}
