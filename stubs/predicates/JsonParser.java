// Stand-in for Yandex Div's JsonParser (same-package name in predicates): members the project calls, no behaviour.
package predicates;

public final class JsonParser {
    public static boolean a(String value) { return false; }
    public static boolean b(java.util.List list) { return false; }
    public static boolean c(Object value) { return false; }
}
