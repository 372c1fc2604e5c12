// GEN Stand-in for androidx.room.x9 (room): members the project calls, no behaviour.
package androidx.room;

public class x9 {
}
