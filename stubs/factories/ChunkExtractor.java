// GEN Stand-in for factories.ChunkExtractor (factories): members the project calls, no behaviour.
package factories;

public class ChunkExtractor {
}
