// GEN Stand-in for com.ironsource.dp (ironsource): members the project calls, no behaviour.
package com.ironsource;

public class dp {
}
