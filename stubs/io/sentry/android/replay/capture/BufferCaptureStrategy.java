// Stand-in for io.sentry.android.replay.capture.BufferCaptureStrategy, which no served package holds: the members the project calls, no behaviour.
package io.sentry.android.replay.capture;

public class BufferCaptureStrategy {
    public static boolean d(java.io.File p0) { return false; }
}
