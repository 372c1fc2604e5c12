// GEN Stand-in for androidx.core.location.aq (core): members the project calls, no behaviour.
package androidx.core.location;

public class aq {
}
