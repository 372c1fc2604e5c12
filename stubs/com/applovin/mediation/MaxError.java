// GEN Stand-in for com.applovin.mediation.MaxError (applovin): members the project calls, no behaviour.
package com.applovin.mediation;

public class MaxError {
}
