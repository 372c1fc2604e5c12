// GEN Stand-in for androidx.room.g0_2 (room): members the project calls, no behaviour.
package androidx.room;

public class g0_2 {
}
