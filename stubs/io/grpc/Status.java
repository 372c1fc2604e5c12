// GEN Stand-in for io.grpc.Status (grpc): members the project calls, no behaviour.
package io.grpc;

public class Status {
    public boolean isOk() { return false; }
}
