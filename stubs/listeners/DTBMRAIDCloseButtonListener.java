// GEN Stand-in for listeners.DTBMRAIDCloseButtonListener (listeners): members the project calls, no behaviour.
package listeners;

public class DTBMRAIDCloseButtonListener {
}
