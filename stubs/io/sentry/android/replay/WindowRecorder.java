// Stand-in for io.sentry.android.replay.WindowRecorder, which no served package holds: the members the project calls, no behaviour.
package io.sentry.android.replay;

public class WindowRecorder {
    public static boolean a(io.sentry.android.replay.WindowRecorder p0) { return false; }
}
