// GEN Stand-in for androidx.core.location.tg (core): members the project calls, no behaviour.
package androidx.core.location;

public class tg {
}
