// Stand-in for org.bidon.sdk.ads.Ad, which no served package holds: the members the project calls, no behaviour.
package org.bidon.sdk.ads;

public class Ad {
}
