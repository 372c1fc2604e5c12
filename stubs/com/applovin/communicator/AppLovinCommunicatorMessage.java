// GEN Stand-in for com.applovin.communicator.AppLovinCommunicatorMessage (applovin): members the project calls, no behaviour.
package com.applovin.communicator;

public class AppLovinCommunicatorMessage {
}
