/*
 * Value object holding optional bid-history filters: a game id, a bet result and a date range
 * given by from and to. It counts how many filter groups are active and provides equality, hashing
 * and text over all four fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class GameBidHistoryFilters {
    public final Integer gameId;
    public final BetResult result;
    public final DateValue from;
    public final DateValue to;

    public GameBidHistoryFilters(Integer gameId, BetResult result, DateValue from, DateValue to) {
        this.gameId = gameId;
        this.result = result;
        this.from = from;
        this.to = to;
    }

    /**
     * Counts active groups, not fields: the date range counts once if either end is set; e.g.
     * gameId set with both from and to set gives 2, and all null gives 0.
     */
    public final int activeFilterCount() {
        List flags = SharedUtils.listOf(new Boolean[]{
                gameId != null,
                result != null,
                from != null || to != null
        });
        if (flags.isEmpty()) {
            return 0;
        }
        int count = 0;
        Iterator iterator = flags.iterator();
        while (iterator.hasNext()) {
            if ((Boolean) iterator.next() && ++count < 0) {
                SharedUtils.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameBidHistoryFilters)) {
            return false;
        }
        GameBidHistoryFilters that = (GameBidHistoryFilters) other;
        if (!Checks.areEqual(gameId, that.gameId)) return false;
        // result is compared by reference, not with equals.
        if (result != that.result) return false;
        if (!Checks.areEqual(from, that.from)) return false;
        if (!Checks.areEqual(to, that.to)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed with a 31 multiplier and a null field counts as 0; the dates
        // contribute the hash of their value field.
        int result = (gameId == null ? 0 : gameId.hashCode()) * 31;
        result = (result + (this.result == null ? 0 : this.result.hashCode())) * 31;
        result = (result + (from == null ? 0 : from.value.hashCode())) * 31;
        result = result + (to != null ? to.value.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "GameBidHistoryFilters(gameId=" + gameId + ", result=" + result + ", from=" + from + ", to=" + to + ")";
    }
}
