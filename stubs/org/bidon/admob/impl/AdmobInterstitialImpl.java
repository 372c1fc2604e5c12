// GEN Stand-in for org.bidon.admob.impl.AdmobInterstitialImpl (bidon): members the project calls, no behaviour.
package org.bidon.admob.impl;

public class AdmobInterstitialImpl {
}
