// GEN Stand-in for com.ironsource.jo (ironsource): members the project calls, no behaviour.
package com.ironsource;

public class jo {
}
