// Stand-in for Guava's SubscriberExceptionContext, whose constructor the project calls.
package com.google.common.eventbus;

import java.lang.reflect.Method;

public final class SubscriberExceptionContext {
    public SubscriberExceptionContext(EventBus eventBus, Object event, Object subscriber, Method subscriberMethod) { }
}
