// GEN Stand-in for androidx.room.ar (room): members the project calls, no behaviour.
package androidx.room;

public class ar {
}
