// GEN Stand-in for factories.d_2 (factories): members the project calls, no behaviour.
package factories;

public class d_2 {
}
