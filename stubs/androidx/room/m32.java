// GEN Stand-in for androidx.room.m32 (room): members the project calls, no behaviour.
package androidx.room;

public class m32 {
}
