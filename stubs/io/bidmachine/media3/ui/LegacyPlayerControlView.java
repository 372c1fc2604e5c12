// Stand-in for io.bidmachine.media3.ui.LegacyPlayerControlView, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.media3.ui;

public class LegacyPlayerControlView {
    public void hide() { }
}
