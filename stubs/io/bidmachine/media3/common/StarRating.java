// Stand-in for io.bidmachine.media3.common.StarRating, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.common;

public class StarRating {
    public static io.bidmachine.media3.common.Bundleable b(android.os.Bundle p0) { return null; }
}
