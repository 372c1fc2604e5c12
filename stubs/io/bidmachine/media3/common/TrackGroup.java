// Stand-in for io.bidmachine.media3.common.TrackGroup, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.common;

public class TrackGroup {
}
