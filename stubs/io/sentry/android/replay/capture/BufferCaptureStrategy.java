// GEN Stand-in for io.sentry.android.replay.capture.BufferCaptureStrategy (sentry): members the project calls, no behaviour.
package io.sentry.android.replay.capture;

public class BufferCaptureStrategy {
    public static boolean d(java.io.File p0) { return false; }
}
