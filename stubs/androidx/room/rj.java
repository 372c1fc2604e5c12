// GEN Stand-in for androidx.room.rj (room): members the project calls, no behaviour.
package androidx.room;

public class rj {
}
