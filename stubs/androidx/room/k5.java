// GEN Stand-in for androidx.room.k5 (room): members the project calls, no behaviour.
package androidx.room;

public class k5 {
}
