// Stand-in for com.ironsource.io_2, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class io_2 {
}
