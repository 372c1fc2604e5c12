// GEN Stand-in for androidx.core.location.AdMetaInfo (core): members the project calls, no behaviour.
package androidx.core.location;

public class AdMetaInfo {
}
