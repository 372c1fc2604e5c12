// GEN Stand-in for androidx.core.location.TaskCompletionSource (core): members the project calls, no behaviour.
package androidx.core.location;

public class TaskCompletionSource {
}
