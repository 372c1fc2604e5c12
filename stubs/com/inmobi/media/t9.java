// GEN Stand-in for com.inmobi.media.t9 (inmobi): members the project calls, no behaviour.
package com.inmobi.media;

public class t9 {
}
