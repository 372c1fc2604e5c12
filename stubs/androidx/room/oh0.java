// GEN Stand-in for androidx.room.oh0 (room): members the project calls, no behaviour.
package androidx.room;

public class oh0 {
}
