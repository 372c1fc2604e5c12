// Stand-in for io.sentry.android.replay.ScreenshotRecorder, which no served package holds: the members the project calls, no behaviour.
package io.sentry.android.replay;

public class ScreenshotRecorder {
    public static void c(android.graphics.Bitmap p0, io.sentry.android.replay.ScreenshotRecorder p1, io.sentry.android.replay.viewhierarchy.ViewHierarchyNode p2) { }
}
