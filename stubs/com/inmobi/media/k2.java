// GEN Stand-in for com.inmobi.media.k2 (inmobi): members the project calls, no behaviour.
package com.inmobi.media;

public class k2 {
}
