// GEN Stand-in for androidx.core.location.DecoderCounters (core): members the project calls, no behaviour.
package androidx.core.location;

public class DecoderCounters {
}
