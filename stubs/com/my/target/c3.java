// Stand-in for com.my.target.c3, which no served package holds: the members the project calls, no behaviour.
package com.my.target;

public class c3 extends q_2 {
}
