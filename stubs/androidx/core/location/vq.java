// GEN Stand-in for androidx.core.location.vq (core): members the project calls, no behaviour.
package androidx.core.location;

public class vq {
}
