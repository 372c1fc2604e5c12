// Stand-in for androidx.profileinstaller's DeviceProfileWriter: its result hand-off to the diagnostics
// callback, which androidx/core/location/u runs (no served class loads this class).
package androidx.profileinstaller;

public final class DeviceProfileWriter {
    public final ProfileInstaller.DiagnosticsCallback mDiagnostics;

    public DeviceProfileWriter(ProfileInstaller.DiagnosticsCallback diagnostics) {
        mDiagnostics = diagnostics;
    }

    public static void a(DeviceProfileWriter writer, int code, Object data) {
        writer.mDiagnostics.onResultReceived(code, data);
    }
}
