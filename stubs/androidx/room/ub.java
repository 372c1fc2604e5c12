// GEN Stand-in for androidx.room.ub (room): members the project calls, no behaviour.
package androidx.room;

public class ub {
}
