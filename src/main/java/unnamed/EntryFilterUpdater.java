/*
 * Builds an updated BidState from the current one for a single entry key. It drops entries with
 * that key, adds a new entry for the key when pinnedId is set, and re-sorts. It then collects the
 * keys of entries whose amount falls outside the bounds, and stores the new entries, that key set
 * and both bounds through BidState.copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryFilterUpdater implements Callback3 {
    public final Integer pinnedId;
    public final long timestamp;
    public final String key;
    public final int minimum;
    /**
     * Null means there is no upper bound, so only minimum is checked.
     */
    public final Integer maximum;

    public EntryFilterUpdater(Integer pinnedId, long timestamp, String key, int minimum, Integer maximum) {
        this.pinnedId = pinnedId;
        this.timestamp = timestamp;
        this.key = key;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    @Override
    public final Object invoke(Object input) {
        BidState state = (BidState) input;
        List<BetEntry> entries = state.entries;
        String key = this.key;
        ArrayList<BetEntry> filteredEntries = new ArrayList<>();
        // Every entry with this key is removed first, so after the optional re-add the key appears
        // at most once.
        for (BetEntry entry : entries) {
            if (!ObjectEquality.equal(entry.digit, key)) {
                filteredEntries.add(entry);
            }
        }
        List<BetEntry> combinedEntries = filteredEntries;
        Integer pinned = this.pinnedId;
        if (pinned != null) {
            BetEntry newEntry = new BetEntry(pinned, this.timestamp, key);
            combinedEntries = CollectionUtils.plus(combinedEntries, newEntry);
            // A new entry is added only for a non-null pinnedId, so a null pinnedId just removes
            // the key.
            SortComparator comparator = new SortComparator(8);
            combinedEntries = CollectionUtils.sortedWith(combinedEntries, comparator);
        }
        // entries whose position lies outside [minimum, maximum]
        ArrayList<BetEntry> outOfRange = new ArrayList<>();
        for (BetEntry entry : combinedEntries) {
            int pos = entry.amount;
            // Both bounds are inclusive. Example: with minimum 5 and maximum 20, amounts 3 and 25
            // are out of range, while 5 and 20 are kept.
            if (pos < this.minimum || (this.maximum != null && pos > this.maximum.intValue())) {
                outOfRange.add(entry);
            }
        }
        // This value is used only as the list's starting capacity.
        ArrayList<String> keys = new ArrayList<>(CollectionMapper.sizeOrDefault(outOfRange, 10));
        for (BetEntry entry : outOfRange) {
            keys.add(entry.digit);
        }
        // The key list becomes a set, so duplicate keys collapse into one.
        return BidState.copy(
                state,
                null, 0, false, null, null, null, null, combinedEntries, 0, null, null, false, null, null, null,
                null, null, null, null, null, CollectionUtils.toSet(keys),
                this.minimum, this.maximum, false, false, null, 26213759);
    }

}
