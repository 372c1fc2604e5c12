// GEN Stand-in for androidx.room.xf (room): members the project calls, no behaviour.
package androidx.room;

public class xf {
}
