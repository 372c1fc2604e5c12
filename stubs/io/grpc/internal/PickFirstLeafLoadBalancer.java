// GEN Stand-in for io.grpc.internal.PickFirstLeafLoadBalancer (grpc): members the project calls, no behaviour.
package io.grpc.internal;

public class PickFirstLeafLoadBalancer {
    public static void requestConnection() { }
}
