// GEN Stand-in for androidx.room.p1_2 (room): members the project calls, no behaviour.
package androidx.room;

public class p1_2 {
}
