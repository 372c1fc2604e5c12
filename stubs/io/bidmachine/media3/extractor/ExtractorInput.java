// Stand-in for io.bidmachine.media3.extractor.ExtractorInput, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.extractor;

public class ExtractorInput {
}
