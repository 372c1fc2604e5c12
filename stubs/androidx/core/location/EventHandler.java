// GEN Stand-in for androidx.core.location.EventHandler (core): members the project calls, no behaviour.
package androidx.core.location;

public class EventHandler {
}
