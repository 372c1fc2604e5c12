// GEN Stand-in for androidx.core.location.DivLineHeightTextView (core): members the project calls, no behaviour.
package androidx.core.location;

public class DivLineHeightTextView {
}
