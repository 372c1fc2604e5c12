// GEN Stand-in for androidx.room.nh (room): members the project calls, no behaviour.
package androidx.room;

public class nh {
}
