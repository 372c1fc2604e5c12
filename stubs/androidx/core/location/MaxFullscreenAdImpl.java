// GEN Stand-in for androidx.core.location.MaxFullscreenAdImpl (core): members the project calls, no behaviour.
package androidx.core.location;

public class MaxFullscreenAdImpl {
}
