// GEN Stand-in for androidx.core.location.MetadataViewObserver (core): members the project calls, no behaviour.
package androidx.core.location;

public class MetadataViewObserver {
}
