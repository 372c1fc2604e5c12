// GEN Stand-in for factories.TimestampAdjuster (factories): members the project calls, no behaviour.
package factories;

public class TimestampAdjuster {
}
