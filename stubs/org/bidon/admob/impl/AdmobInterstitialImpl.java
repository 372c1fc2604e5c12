// Stand-in for org.bidon.admob.impl.AdmobInterstitialImpl, which no served package holds: the members the project calls, no behaviour.
package org.bidon.admob.impl;

public class AdmobInterstitialImpl {
}
