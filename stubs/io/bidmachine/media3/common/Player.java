// Stand-in for io.bidmachine.media3.common.Player, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.common;

public class Player {
    public static class Listener {
    }
}
