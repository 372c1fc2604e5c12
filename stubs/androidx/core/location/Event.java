// GEN Stand-in for androidx.core.location.Event (core): members the project calls, no behaviour.
package androidx.core.location;

public class Event {
}
