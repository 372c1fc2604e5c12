// GEN Stand-in for androidx.room.v3_2 (room): members the project calls, no behaviour.
package androidx.room;

public class v3_2 {
}
