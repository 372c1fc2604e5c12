// Stand-in for io.bidmachine.media3.common.Format, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.common;

public class Format {
}
