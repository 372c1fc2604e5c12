// GEN Stand-in for com.google.android.exoplayer2.analytics.a01 (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.analytics;

public class a01 {
}
