// Stand-in for com.my.target.o2, which no served package holds: the members the project calls, no behaviour.
package com.my.target;

public class o2 {
    public static void b(com.my.target.o2 p0) { }
}
