// GEN Stand-in for androidx.core.location.SimpleBasePlayer (core): members the project calls, no behaviour.
package androidx.core.location;

public class SimpleBasePlayer {
}
