// GEN Stand-in for androidx.room.yi (room): members the project calls, no behaviour.
package androidx.room;

public class yi {
}
