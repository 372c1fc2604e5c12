// GEN Stand-in for io.bidmachine.media3.common.Bundleable (bidmachine): members the project calls, no behaviour.
package io.bidmachine.media3.common;

public class Bundleable {
    public static interface Creator {
    }
}
