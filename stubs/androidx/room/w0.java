// GEN Stand-in for androidx.room.w0 (room): members the project calls, no behaviour.
package androidx.room;

public class w0 {
}
