// GEN Stand-in for androidx.room.r0 (room): members the project calls, no behaviour.
package androidx.room;

public class r0 {
}
