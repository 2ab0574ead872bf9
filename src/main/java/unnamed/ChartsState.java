/*
 * Holds a charts screen's state as an immutable value: a non-null markets list, loading and
 * refreshing flags and an optional error. Equality, hashing and text all use every field.
 */
package unnamed;

import java.util.List;

public final class ChartsState
{
    public final List markets;
    public final boolean loading;
    public final boolean refreshing;
    public final GameSelection error;

    public ChartsState(List markets, boolean loading, boolean refreshing, GameSelection error)
    {
        // Throws NullPointerException on a null list, because hashCode calls markets.hashCode()
        // without a check.
        markets.getClass();
        this.markets = markets;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    /**
     * Always keeps c's markets and always takes loading and refreshing from the arguments; bit 8
     * in flags keeps c's error, otherwise the given error is used. Example: flags 8 keeps the old
     * error even when a new one is passed.
     */
    public static ChartsState copy(ChartsState c, boolean loading, boolean refreshing, GameSelectionState error, int flags)
    {
        List markets = c.markets;
        GameSelection err = (flags & 8) != 0 ? c.error : error;

        c.getClass();
        markets.getClass();

        return new ChartsState(markets, loading, refreshing, err);
    }

    public final boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(o instanceof ChartsState)
        {
            ChartsState c = (ChartsState)o;
            if(ObjectEquality.areEqual(markets, c.markets)
            && loading == c.loading
            && refreshing == c.refreshing
            && ObjectEquality.areEqual(error, c.error))
                return true;
        }
        return false;
    }

    public final int hashCode()
    {
        // Starts from the list's hash times 31, folds in both flags through HashCombiner, then
        // adds the error's hash, or 0 when there is no error.
        int i = markets.hashCode() * 31;
        i = HashCombiner.combine(i, 31, loading);
        i = HashCombiner.combine(i, 31, refreshing);
        GameSelection error = this.error;
        int hash = (error != null) ? error.hashCode() : 0;
        return i + hash;
    }

    public final String toString()
    {
        return "ChartsState(markets=" + markets
                + ", loading=" + loading
                + ", refreshing=" + refreshing
                + ", error=" + error + ")";
    }
}
