// Stand-in for com.applovin.impl.o8, which no served package holds: the members the project calls, no behaviour.
package com.applovin.impl;

public interface o8 {
}
