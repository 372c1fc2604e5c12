// GEN Stand-in for com.ironsource.io_2 (ironsource): members the project calls, no behaviour.
package com.ironsource;

public class io_2 {
}
