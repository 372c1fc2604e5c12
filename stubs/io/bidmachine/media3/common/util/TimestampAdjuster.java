// Stand-in for io.bidmachine.media3.common.util.TimestampAdjuster, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.common.util;

public class TimestampAdjuster {
}
