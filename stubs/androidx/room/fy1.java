// GEN Stand-in for androidx.room.fy1 (room): members the project calls, no behaviour.
package androidx.room;

public class fy1 {
}
