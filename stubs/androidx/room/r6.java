// GEN Stand-in for androidx.room.r6 (room): members the project calls, no behaviour.
package androidx.room;

public class r6 {
}
