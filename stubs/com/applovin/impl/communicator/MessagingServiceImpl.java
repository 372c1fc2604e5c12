// Stand-in for com.applovin.impl.communicator.MessagingServiceImpl, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static void b(com.applovin.communicator.AppLovinCommunicatorMessage p0) { }
}
