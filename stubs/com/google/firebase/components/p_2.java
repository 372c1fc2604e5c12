// Stand-in for com.google.firebase.components.p_2, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.components;

public class p_2 {
}
