// GEN Stand-in for androidx.core.location.ar (core): members the project calls, no behaviour.
package androidx.core.location;

public class ar {
}
