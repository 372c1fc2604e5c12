// GEN Stand-in for com.ironsource.yi (ironsource): members the project calls, no behaviour.
package com.ironsource;

public class yi {
}
