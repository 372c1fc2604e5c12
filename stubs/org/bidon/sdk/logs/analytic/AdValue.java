// GEN Stand-in for org.bidon.sdk.logs.analytic.AdValue (bidon): members the project calls, no behaviour.
package org.bidon.sdk.logs.analytic;

public class AdValue {
}
