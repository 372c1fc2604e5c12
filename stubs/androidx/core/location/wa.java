// GEN Stand-in for androidx.core.location.wa (core): members the project calls, no behaviour.
package androidx.core.location;

public class wa {
}
