// GEN Stand-in for io.bidmachine.media3.common.TrackGroup (bidmachine): members the project calls, no behaviour.
package io.bidmachine.media3.common;

public class TrackGroup {
}
