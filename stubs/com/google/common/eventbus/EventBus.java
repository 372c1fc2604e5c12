// Stand-in for Guava's EventBus: the exception hand-off that the project calls.
package com.google.common.eventbus;

public class EventBus {
    public void handleSubscriberException(Throwable e, SubscriberExceptionContext context) { }
}
