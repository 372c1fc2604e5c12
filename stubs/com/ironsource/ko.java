// GEN Stand-in for com.ironsource.ko (ironsource): members the project calls, no behaviour.
package com.ironsource;

public class ko {
}
