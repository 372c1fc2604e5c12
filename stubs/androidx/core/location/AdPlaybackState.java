// GEN Stand-in for androidx.core.location.AdPlaybackState (core): members the project calls, no behaviour.
package androidx.core.location;

public class AdPlaybackState {
}
