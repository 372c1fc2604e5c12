// Stand-in for com.google.android.exoplayer2.util.FlagSet, which no served package holds: the members the project calls, no behaviour.
package com.google.android.exoplayer2.util;

public class FlagSet {
}
