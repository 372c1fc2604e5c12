// GEN Stand-in for factories.HlsExtractorFactory (factories): members the project calls, no behaviour.
package factories;

public class HlsExtractorFactory {
}
