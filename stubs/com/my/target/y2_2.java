// Stand-in for com.my.target.y2_2, which no served package holds: the members the project calls, no behaviour.
package com.my.target;

public class y2_2 {
    public static void a(com.my.target.y2_2 p0, com.my.target.f5 p1, com.my.target.c3 p2, com.my.target.m_2 p3) { }
}
