// GEN Stand-in for androidx.core.location.fd1 (core): members the project calls, no behaviour.
package androidx.core.location;

public class fd1 {
}
