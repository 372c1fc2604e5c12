// Stand-in for io.grpc.internal.PickFirstLeafLoadBalancer, which no served package holds: the members the project calls, no behaviour.
package io.grpc.internal;

public class PickFirstLeafLoadBalancer {
    public void requestConnection() { }
}
