// Stand-in for kotlinx.coroutines.internal.Symbol under the decompiled name NamedSymbol: a named marker object.
package unnamed;

public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol) {
        this.symbol = symbol;
    }

    /** The decompiled default-argument constructor (symbol, unused, mask). */
    public NamedSymbol(String symbol, boolean unused, int mask) {
        this(symbol);
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
