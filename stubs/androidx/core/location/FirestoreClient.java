// GEN Stand-in for androidx.core.location.FirestoreClient (core): members the project calls, no behaviour.
package androidx.core.location;

public class FirestoreClient {
}
