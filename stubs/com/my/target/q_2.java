// Stand-in for com.my.target.q_2, which no served package holds: the members the project calls, no behaviour.
package com.my.target;

public class q_2 {
}
