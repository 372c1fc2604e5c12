// GEN Stand-in for factories.Format (factories): members the project calls, no behaviour.
package factories;

public class Format {
}
