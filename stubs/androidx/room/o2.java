// GEN Stand-in for androidx.room.o2 (room): members the project calls, no behaviour.
package androidx.room;

public class o2 {
}
