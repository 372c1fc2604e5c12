// GEN Stand-in for androidx.room.ed1 (room): members the project calls, no behaviour.
package androidx.room;

public class ed1 {
}
