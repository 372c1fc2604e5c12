// GEN Stand-in for listeners.FlacStreamMetadata (listeners): members the project calls, no behaviour.
package listeners;

public class FlacStreamMetadata {
}
