// GEN Stand-in for factories.Retryable (factories): members the project calls, no behaviour.
package factories;

public class Retryable {
}
