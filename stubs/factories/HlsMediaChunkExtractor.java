// GEN Stand-in for factories.HlsMediaChunkExtractor (factories): members the project calls, no behaviour.
package factories;

public class HlsMediaChunkExtractor {
}
