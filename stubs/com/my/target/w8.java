// Stand-in for com.my.target.w8, which no served package holds: the members the project calls, no behaviour.
package com.my.target;

public class w8 {
    public void b() { }
}
