// Stand-in for com.my.target.z0_2, which no served package holds: the members the project calls, no behaviour.
package com.my.target;

public class z0_2 {
    public static interface a_2 {
        void a();
    }
}
