// GEN Stand-in for androidx.room.ih0 (room): members the project calls, no behaviour.
package androidx.room;

public class ih0 {
}
