// Stand-in for com.inmobi.media.g2_2, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class g2_2 {
}
