// Stand-in for io.grpc.SynchronizationContext (grpc): members the project calls, no behaviour.
package io.grpc;

public class SynchronizationContext {
    public static class ScheduledHandle {
    public void cancel() { }
        public boolean isPending() { return false; }
    }
}
