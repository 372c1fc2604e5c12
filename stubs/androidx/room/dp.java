// GEN Stand-in for androidx.room.dp (room): members the project calls, no behaviour.
package androidx.room;

public class dp {
}
