// GEN Stand-in for androidx.room.bm (room): members the project calls, no behaviour.
package androidx.room;

public class bm {
}
