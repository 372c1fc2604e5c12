// GEN Stand-in for androidx.core.location.hg0 (core): members the project calls, no behaviour.
package androidx.core.location;

public class hg0 {
}
