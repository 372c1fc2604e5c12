// GEN Stand-in for lw.g.a_2 (g): members the project calls, no behaviour.
package lw.g;

public class a_2 {
}
