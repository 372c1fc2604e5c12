// Stand-in for com.google.android.exoplayer2.source.LoadEventInfo, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.source;

public class LoadEventInfo {
}
