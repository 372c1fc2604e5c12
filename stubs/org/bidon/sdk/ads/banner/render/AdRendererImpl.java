// Stand-in for org.bidon.sdk.ads.banner.render.AdRendererImpl, which no served package holds: the members the project calls, no behaviour.
package org.bidon.sdk.ads.banner.render;

public class AdRendererImpl {
    public static void b(android.view.View p0) { }
}
