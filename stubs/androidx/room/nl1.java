// GEN Stand-in for androidx.room.nl1 (room): members the project calls, no behaviour.
package androidx.room;

public class nl1 {
}
