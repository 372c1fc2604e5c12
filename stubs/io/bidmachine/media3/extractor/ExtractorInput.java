// GEN Stand-in for io.bidmachine.media3.extractor.ExtractorInput (bidmachine): members the project calls, no behaviour.
package io.bidmachine.media3.extractor;

public class ExtractorInput {
}
