// GEN Stand-in for androidx.room.ob (room): members the project calls, no behaviour.
package androidx.room;

public class ob {
}
