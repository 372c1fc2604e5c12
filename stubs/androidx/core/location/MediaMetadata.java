// GEN Stand-in for androidx.core.location.MediaMetadata (core): members the project calls, no behaviour.
package androidx.core.location;

public class MediaMetadata {
}
