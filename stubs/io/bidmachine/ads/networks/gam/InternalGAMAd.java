// Stand-in for io.bidmachine.ads.networks.gam.InternalGAMAd, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.ads.networks.gam;

public class InternalGAMAd {
    public static void b(io.bidmachine.ads.networks.gam.InternalGAMAd p0) { }
}
