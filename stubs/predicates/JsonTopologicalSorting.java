// Stand-in for Yandex Div's JsonTopologicalSorting (same-package name in predicates): members the project calls, no behaviour.
package predicates;

public final class JsonTopologicalSorting {
    public static boolean a(String value) { return false; }
}
