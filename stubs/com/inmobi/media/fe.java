// Stand-in for com.inmobi.media.fe, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class fe {
    public static void b(com.inmobi.unifiedId.InMobiUnifiedIdInterface p0, org.json.JSONObject p1, java.lang.Error p2) { }
}
