// Stand-in for Yandex Div's JsonTemplateParserKt (same-package name in predicates): members the project calls, no behaviour.
package predicates;

public final class JsonTemplateParserKt {
    public static boolean a(String value) { return false; }
}
