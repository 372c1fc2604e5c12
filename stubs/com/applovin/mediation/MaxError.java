// Stand-in for com.applovin.mediation.MaxError, which no served package holds: the members the project calls, no behaviour.
package com.applovin.mediation;

public class MaxError {
}
