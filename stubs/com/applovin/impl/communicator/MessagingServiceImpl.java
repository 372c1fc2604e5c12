// GEN Stand-in for com.applovin.impl.communicator.MessagingServiceImpl (applovin): members the project calls, no behaviour.
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static void b(com.applovin.communicator.AppLovinCommunicatorMessage p0) { }
}
