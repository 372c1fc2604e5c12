// Stand-in for com.my.target.l_2, which no served package holds: the members the project calls, no behaviour.
package com.my.target;

public class l_2 {
    public static interface b_2 {
        void a(com.my.target.q_2 first, com.my.target.m_2 second);
    }
}
