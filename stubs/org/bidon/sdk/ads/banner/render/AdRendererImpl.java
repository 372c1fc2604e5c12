// GEN Stand-in for org.bidon.sdk.ads.banner.render.AdRendererImpl (bidon): members the project calls, no behaviour.
package org.bidon.sdk.ads.banner.render;

public class AdRendererImpl {
    public static void b(android.view.View p0) { }
}
