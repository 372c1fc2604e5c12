// Stand-in for com.ironsource.yi, which no served package holds: the members the project calls, no behaviour.
package com.ironsource;

public class yi {
}
