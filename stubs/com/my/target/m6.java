// Stand-in for com.my.target.m6, which no served package holds: the members the project calls, no behaviour.
package com.my.target;

public class m6 {
    public static void b(com.my.target.m6 p0, com.my.target.k p1) { }
}
