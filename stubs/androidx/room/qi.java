// GEN Stand-in for androidx.room.qi (room): members the project calls, no behaviour.
package androidx.room;

public class qi {
}
