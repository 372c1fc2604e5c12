// GEN Stand-in for io.bidmachine.media3.extractor.SeekMap (bidmachine): members the project calls, no behaviour.
package io.bidmachine.media3.extractor;

public class SeekMap {
}
