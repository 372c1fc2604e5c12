// GEN Stand-in for com.google.android.exoplayer2.util.FlagSet (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.util;

public class FlagSet {
}
