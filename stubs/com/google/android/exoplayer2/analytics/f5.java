// GEN Stand-in for com.google.android.exoplayer2.analytics.f5 (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.analytics;

public class f5 {
}
