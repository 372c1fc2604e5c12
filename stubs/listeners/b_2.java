// GEN Stand-in for listeners.b_2 (listeners): members the project calls, no behaviour.
package listeners;

public class b_2 {
}
