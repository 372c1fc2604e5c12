// Stand-in for a Firestore stream (minified a_2) and its close observer c_2.
package com.google.firebase.firestore.remote;

import io.grpc.Status;

public class a_2 {
    public static void b(a_2 stream) { }

    public void handleServerClose(Status status) { }

    public static class c_2 {
        public a_2 this$0;
    }
}
