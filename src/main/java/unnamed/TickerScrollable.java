/*
 * A Scrollable that counts as active exactly while its ticker's state reports running. The overlay
 * provider and callback are stored but not read here.
 */
package unnamed;

public final class TickerScrollable implements Scrollable {
    public OverlayProvider overlayProvider;
    public final RunningTicker ticker;
    public final Callback4 callback;

    public TickerScrollable(OverlayProvider overlayProvider, RunningTicker ticker, Callback4 callback) {
        this.overlayProvider = overlayProvider;
        this.ticker = ticker;
        this.callback = callback;
    }

    @Override
    public final boolean isActive() {
        return this.ticker.getState().isRunning();
    }
}
