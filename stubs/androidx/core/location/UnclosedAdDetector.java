// GEN Stand-in for androidx.core.location.UnclosedAdDetector (core): members the project calls, no behaviour.
package androidx.core.location;

public class UnclosedAdDetector {
}
