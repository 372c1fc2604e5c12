// GEN Stand-in for com.google.firebase.components.p_2 (google): members the project calls, no behaviour.
package com.google.firebase.components;

public class p_2 {
}
