// GEN Stand-in for androidx.room.bd1 (room): members the project calls, no behaviour.
package androidx.room;

public class bd1 {
}
