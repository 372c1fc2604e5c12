// GEN Stand-in for androidx.room.di (room): members the project calls, no behaviour.
package androidx.room;

public class di {
}
