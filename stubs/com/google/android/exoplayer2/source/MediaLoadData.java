// GEN Stand-in for com.google.android.exoplayer2.source.MediaLoadData (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.source;

public class MediaLoadData {
}
