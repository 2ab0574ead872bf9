/*
 * Wraps the panel's entry list with value equality, so two states holding equal lists compare
 * equal and hash alike.
 */
package unnamed;

import java.util.List;

/**
 * The state a panel screen shows: its entries in display order. An empty list means the panel shows its empty
 * content (ChatLambda renders one empty item then).
 */
public final class PanelState {
    public final List entries;

    public PanelState(List entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PanelState && ObjectUtils.areEqual(this.entries, ((PanelState) other).entries);
    }

    @Override
    public int hashCode() {
        // List hash codes depend on element order, so [a, b] and [b, a] hash differently.
        return this.entries.hashCode();
    }

    @Override
    public String toString() {
        return "PanelState(entries=" + this.entries + ")";
    }
}
