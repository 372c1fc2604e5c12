// GEN Stand-in for com.google.android.exoplayer2.analytics.q_2 (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.analytics;

public class q_2 {
}
