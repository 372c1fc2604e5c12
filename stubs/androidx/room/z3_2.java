// GEN Stand-in for androidx.room.z3_2 (room): members the project calls, no behaviour.
package androidx.room;

public class z3_2 {
}
