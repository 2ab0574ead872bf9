// A ticker's entry for one callback (MultiCaseLambda2 kind 21 reuses it per callback and marks it in use): the ticker
// it belongs to and whether it went unused since the last pass.
package unnamed;

public final class TickerEntry {
    public final Ticker ticker;
    public boolean stale = true;

    public TickerEntry(Ticker ticker) {
        this.ticker = ticker;
    }
}
