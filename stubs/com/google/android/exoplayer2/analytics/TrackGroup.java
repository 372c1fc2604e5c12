// GEN Stand-in for com.google.android.exoplayer2.analytics.TrackGroup (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.analytics;

public class TrackGroup {
}
