// GEN Stand-in for androidx.room.n6 (room): members the project calls, no behaviour.
package androidx.room;

public class n6 {
}
