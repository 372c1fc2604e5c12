// GEN Stand-in for factories.ExtractorsFactory (factories): members the project calls, no behaviour.
package factories;

public class ExtractorsFactory {
}
