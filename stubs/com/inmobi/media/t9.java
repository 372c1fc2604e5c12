// Stand-in for com.inmobi.media.t9, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class t9 {
}
