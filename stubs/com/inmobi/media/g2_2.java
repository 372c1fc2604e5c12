// GEN Stand-in for com.inmobi.media.g2_2 (inmobi): members the project calls, no behaviour.
package com.inmobi.media;

public class g2_2 {
}
