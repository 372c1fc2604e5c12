// GEN Stand-in for androidx.room.mg (room): members the project calls, no behaviour.
package androidx.room;

public class mg {
}
