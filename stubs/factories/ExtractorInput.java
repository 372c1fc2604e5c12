// GEN Stand-in for factories.ExtractorInput (factories): members the project calls, no behaviour.
package factories;

public class ExtractorInput {
}
