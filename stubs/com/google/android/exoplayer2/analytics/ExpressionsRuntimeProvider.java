// GEN Stand-in for com.google.android.exoplayer2.analytics.ExpressionsRuntimeProvider (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.analytics;

public class ExpressionsRuntimeProvider {
}
