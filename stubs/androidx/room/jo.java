// GEN Stand-in for androidx.room.jo (room): members the project calls, no behaviour.
package androidx.room;

public class jo {
}
