// GEN Stand-in for factories.Bundleable (factories): members the project calls, no behaviour.
package factories;

public class Bundleable {
}
