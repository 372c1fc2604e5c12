// GEN Stand-in for androidx.room.v9 (room): members the project calls, no behaviour.
package androidx.room;

public class v9 {
}
