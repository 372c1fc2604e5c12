// GEN Stand-in for androidx.core.location.DrmSessionEventListener (core): members the project calls, no behaviour.
package androidx.core.location;

public class DrmSessionEventListener {
}
