// Stand-in for com.yandex.div2.DivFixedLengthInputMaskTemplate, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div2;

public class DivFixedLengthInputMaskTemplate {
    public static class PatternElementTemplate {
        public static boolean a(java.lang.String p0) { return false; }
        public static boolean b(java.lang.String p0) { return false; }
    }
}
