// GEN Stand-in for com.google.android.exoplayer2.MediaMetadata (google): members the project calls, no behaviour.
package com.google.android.exoplayer2;

public class MediaMetadata {
}
