// Stand-in for a gRPC internal holder (minified c_2): a scheduled handle and the reference kept beside it.
package io.grpc.internal;

import io.grpc.SynchronizationContext;

public class c_2 {
    public SynchronizationContext.ScheduledHandle e;
    public Object d;
}
