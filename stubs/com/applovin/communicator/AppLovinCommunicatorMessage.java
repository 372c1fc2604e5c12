// Stand-in for com.applovin.communicator.AppLovinCommunicatorMessage, which no served package holds: the members the project calls, no behaviour.
package com.applovin.communicator;

public class AppLovinCommunicatorMessage {
}
