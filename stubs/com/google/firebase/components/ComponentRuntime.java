// Stand-in for com.google.firebase.components.ComponentRuntime, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.components;

public class ComponentRuntime {
    public static boolean d(com.google.firebase.components.p_2 p0, com.google.firebase.inject.Provider p1) { return false; }
}
