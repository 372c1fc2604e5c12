// GEN Stand-in for factories.Extractor (factories): members the project calls, no behaviour.
package factories;

public class Extractor {
}
