// GEN Stand-in for com.google.android.exoplayer2.analytics.y2_2 (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.analytics;

public class y2_2 {
}
