// GEN Stand-in for com.google.android.exoplayer2.analytics.oy0 (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.analytics;

public class oy0 {
}
