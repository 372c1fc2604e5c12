// GEN Stand-in for androidx.room.u6 (room): members the project calls, no behaviour.
package androidx.room;

public class u6 {
}
