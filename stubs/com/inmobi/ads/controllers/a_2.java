// Stand-in for com.inmobi.ads.controllers.a_2, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.ads.controllers;

public class a_2 {
}
