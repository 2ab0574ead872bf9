/*
 * Immutable holder that pairs an entry key and value with an integer index; it does not override
 * equality.
 */
package unnamed;

public final class IndexedEntry {
    public final EntryKey key;
    public final int index;
    public final EntryValue value;

    public IndexedEntry(EntryKey entryKey, int index, EntryValue entryValue) {
        this.key = entryKey;
        this.index = index;
        this.value = entryValue;
    }
}
