// GEN Stand-in for io.bidmachine.ads.networks.gam.InternalGAMAd (bidmachine): members the project calls, no behaviour.
package io.bidmachine.ads.networks.gam;

public class InternalGAMAd {
    public static void b(io.bidmachine.ads.networks.gam.InternalGAMAd p0) { }
}
