// GEN Stand-in for androidx.room.t22 (room): members the project calls, no behaviour.
package androidx.room;

public class t22 {
}
