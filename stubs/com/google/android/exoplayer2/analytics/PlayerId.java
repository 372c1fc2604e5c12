// Stand-in for com.google.android.exoplayer2.analytics.PlayerId, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.analytics;

public class PlayerId {
}
