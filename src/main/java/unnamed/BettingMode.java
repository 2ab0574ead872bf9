// The app's feature switches that the route renderer checks before showing a bet form (ScreenRenderer: while the
// config's mode is not active, the betting-paused notice shows instead). BETTING is the one the callers use; it
// stands for the config's bettingEnabled flag.
package unnamed;

public enum BettingMode {
    BETTING
}
