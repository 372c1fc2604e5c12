// GEN Stand-in for com.google.android.exoplayer2.PlaybackException (google): members the project calls, no behaviour.
package com.google.android.exoplayer2;

public class PlaybackException {
}
