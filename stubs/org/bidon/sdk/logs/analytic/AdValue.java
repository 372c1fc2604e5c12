// Stand-in for org.bidon.sdk.logs.analytic.AdValue, which no served package holds: the members the project calls, no behaviour.
package org.bidon.sdk.logs.analytic;

public class AdValue {
}
