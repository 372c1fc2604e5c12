// GEN Stand-in for com.google.android.exoplayer2.analytics.oh0 (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.analytics;

public class oh0 {
}
