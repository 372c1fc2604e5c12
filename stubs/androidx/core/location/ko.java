// GEN Stand-in for androidx.core.location.ko (core): members the project calls, no behaviour.
package androidx.core.location;

public class ko {
}
