// GEN Stand-in for androidx.core.location.kb (core): members the project calls, no behaviour.
package androidx.core.location;

public class kb {
}
