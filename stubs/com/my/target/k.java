// Stand-in for com.my.target.k, which no served package holds: the members the project calls, no behaviour.
package com.my.target;

public class k {
}
