// GEN Stand-in for com.ironsource.nh (ironsource): members the project calls, no behaviour.
package com.ironsource;

public class nh {
}
