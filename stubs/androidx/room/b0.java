// GEN Stand-in for androidx.room.b0 (room): members the project calls, no behaviour.
package androidx.room;

public class b0 {
}
