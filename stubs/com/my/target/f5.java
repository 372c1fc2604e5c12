// Stand-in for com.my.target.f5, which no served package holds: the members the project calls, no behaviour.
package com.my.target;

public class f5 {
}
