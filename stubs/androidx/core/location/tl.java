// GEN Stand-in for androidx.core.location.tl (core): members the project calls, no behaviour.
package androidx.core.location;

public class tl {
}
