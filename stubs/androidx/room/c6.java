// GEN Stand-in for androidx.room.c6 (room): members the project calls, no behaviour.
package androidx.room;

public class c6 {
}
