// Stand-in for com.inmobi.media.k2, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.media;

public class k2 {
}
