// GEN Stand-in for factories.TrackOutput (factories): members the project calls, no behaviour.
package factories;

public class TrackOutput {
}
