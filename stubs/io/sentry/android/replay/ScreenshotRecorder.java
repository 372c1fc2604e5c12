// GEN Stand-in for io.sentry.android.replay.ScreenshotRecorder (sentry): members the project calls, no behaviour.
package io.sentry.android.replay;

public class ScreenshotRecorder {
    public static void c(android.graphics.Bitmap p0, io.sentry.android.replay.ScreenshotRecorder p1, io.sentry.android.replay.viewhierarchy.ViewHierarchyNode p2) { }
}
