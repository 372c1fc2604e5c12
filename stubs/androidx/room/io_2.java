// GEN Stand-in for androidx.room.io_2 (room): members the project calls, no behaviour.
package androidx.room;

public class io_2 {
}
