// Stand-in for com.my.target.xa, which no served package holds: the members the project calls, no behaviour.
package com.my.target;

public class xa {
    public void b() { }
}
