// GEN Stand-in for factories.Cancelable (factories): members the project calls, no behaviour.
package factories;

public class Cancelable {
}
