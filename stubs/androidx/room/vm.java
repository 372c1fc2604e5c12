// GEN Stand-in for androidx.room.vm (room): members the project calls, no behaviour.
package androidx.room;

public class vm {
}
