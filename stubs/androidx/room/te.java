// GEN Stand-in for androidx.room.te (room): members the project calls, no behaviour.
package androidx.room;

public class te {
}
