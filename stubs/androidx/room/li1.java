// GEN Stand-in for androidx.room.li1 (room): members the project calls, no behaviour.
package androidx.room;

public class li1 {
}
