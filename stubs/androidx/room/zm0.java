// GEN Stand-in for androidx.room.zm0 (room): members the project calls, no behaviour.
package androidx.room;

public class zm0 {
}
