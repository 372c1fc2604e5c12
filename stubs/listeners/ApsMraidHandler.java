// GEN Stand-in for listeners.ApsMraidHandler (listeners): members the project calls, no behaviour.
package listeners;

public class ApsMraidHandler {
}
