// Stand-in for a gRPC OkHttp handler (minified p_2): the field and call that the project's runnable uses.
package io.grpc.okhttp;

public class p_2 {
    public a_2 a;

    public void e(Object value) { }

    public static class a_2 {
        public Object o;
    }
}
