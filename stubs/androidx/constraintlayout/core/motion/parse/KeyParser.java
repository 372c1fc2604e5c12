// GEN Stand-in for androidx.constraintlayout.core.motion.parse.KeyParser (constraintlayout): members the project calls, no behaviour.
package androidx.constraintlayout.core.motion.parse;

public class KeyParser {
    public static interface b_2 {
    }
    public static interface a_2 {
    }
}
