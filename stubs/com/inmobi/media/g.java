// GEN Stand-in for com.inmobi.media.g (inmobi): members the project calls, no behaviour.
package com.inmobi.media;

public class g {
}
