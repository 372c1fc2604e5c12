// GEN Stand-in for androidx.room.y4 (room): members the project calls, no behaviour.
package androidx.room;

public class y4 {
}
