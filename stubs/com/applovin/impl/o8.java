// GEN Stand-in for com.applovin.impl.o8 (applovin): members the project calls, no behaviour.
package com.applovin.impl;

public interface o8 {
}
