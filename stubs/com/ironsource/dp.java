// Stand-in for com.ironsource.dp, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class dp {
}
