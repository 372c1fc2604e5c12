// GEN Stand-in for factories.k8 (factories): members the project calls, no behaviour.
package factories;

public class k8 {
}
