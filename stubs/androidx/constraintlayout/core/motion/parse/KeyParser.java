// Stand-in for androidx.constraintlayout.core.motion.parse.KeyParser, which no served package holds: the members the project calls, no behaviour.
package androidx.constraintlayout.core.motion.parse;

public class KeyParser {
    public static interface b_2 {
    }
    public static interface a_2 {
    }
}
