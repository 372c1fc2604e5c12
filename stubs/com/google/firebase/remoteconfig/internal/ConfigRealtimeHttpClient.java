// Stand-in for com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.remoteconfig.internal;

public class ConfigRealtimeHttpClient {
    public static boolean a(com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient p0, com.google.android.gms.tasks.Task p1, com.google.android.gms.tasks.Task p2) { return false; }
}
