// Stand-in for io.grpc.Status, which no served package holds: the members the project calls, no behaviour.
package io.grpc;

public class Status {
    public boolean isOk() { return false; }
}
