// Stand-in for io.grpc.SynchronizationContext, which no served package holds: the members the project calls, no behaviour.
package io.grpc;

public class SynchronizationContext {
    public static class ScheduledHandle {
        public void cancel() { }
        public boolean isPending() { return false; }
    }
}
