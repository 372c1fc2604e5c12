// Stand-in for io.sentry.transport.AsyncHttpTransport, which no served package holds: the members the project calls, no behaviour.
package io.sentry.transport;

public class AsyncHttpTransport {
    public static class b_2 {
        public static void a(io.sentry.transport.AsyncHttpTransport.b_2 p0, io.sentry.transport.TransportResult p1, io.sentry.hints.SubmissionResult p2) { }
    }
}
