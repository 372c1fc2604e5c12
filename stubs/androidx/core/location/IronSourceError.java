// GEN Stand-in for androidx.core.location.IronSourceError (core): members the project calls, no behaviour.
package androidx.core.location;

public class IronSourceError {
}
