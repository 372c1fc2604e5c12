// GEN Stand-in for org.bidon.sdk.ads.Ad (bidon): members the project calls, no behaviour.
package org.bidon.sdk.ads;

public class Ad {
}
