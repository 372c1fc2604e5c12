// GEN Stand-in for androidx.room.qr (room): members the project calls, no behaviour.
package androidx.room;

public class qr {
}
