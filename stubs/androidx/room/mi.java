// GEN Stand-in for androidx.room.mi (room): members the project calls, no behaviour.
package androidx.room;

public class mi {
}
