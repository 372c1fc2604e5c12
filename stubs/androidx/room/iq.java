// GEN Stand-in for androidx.room.iq (room): members the project calls, no behaviour.
package androidx.room;

public class iq {
}
