// GEN Stand-in for androidx.room.ay0 (room): members the project calls, no behaviour.
package androidx.room;

public class ay0 {
}
