// Stand-in for io.bidmachine.media3.common.MediaItem, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.common;

public class MediaItem {
    public static class RequestMetadata {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) { return null; }
    }
    public static class SubtitleConfiguration {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) { return null; }
    }
}
