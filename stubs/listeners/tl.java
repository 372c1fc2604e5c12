// GEN Stand-in for listeners.tl (listeners): members the project calls, no behaviour.
package listeners;

public class tl {
}
