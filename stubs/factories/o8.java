// GEN Stand-in for factories.o8 (factories): members the project calls, no behaviour.
package factories;

public class o8 {
}
