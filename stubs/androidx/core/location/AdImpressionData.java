// GEN Stand-in for androidx.core.location.AdImpressionData (core): members the project calls, no behaviour.
package androidx.core.location;

public class AdImpressionData {
}
