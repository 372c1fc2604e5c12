// GEN Stand-in for factories.PlayerId (factories): members the project calls, no behaviour.
package factories;

public class PlayerId {
}
