/*
 * Marks each stored entry as disposable and clears the view model store of every entry whose
 * refCount is zero or below, by scanning a copy of the entries map group by group through its
 * metadata words. cancelKey does the clearing for one key, looked up in the live map.
 */
package unnamed;

public final class CancelAllTracker extends ViewModelBase2 {
    public final ScatterMap entries;

    public CancelAllTracker() {
        long[] emptyMetadata = ScatterMaps.EMPTY_METADATA;
        entries = new ScatterMap();
    }

    @Override
    public final void cancelAll() {
        ScatterMap entries = this.entries;
        // walk a snapshot of the entries
        ScatterMap snapshot;
        if (entries.isEmpty()) {
            snapshot = ScatterMaps.EMPTY;
        } else {
            snapshot = new ScatterMap(entries.size);
            // Copying first means cancelKey calls made during the walk do not change which slots
            // the loop visits.
            snapshot.putAll(entries);
        }
        Object[] values = snapshot.values;
        long[] metadata = snapshot.metadata;
        // A metadata array shorter than two words gives lastGroup below zero, and the loop is
        // skipped.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // each metadata word holds 8 slot bytes; a byte below 0x80 marks a filled slot
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for every group before the last, since ~ of a negative
                    // difference is non-negative; for the last group ~0 is -1, >>>31 gives 1, so
                    // only 7 slots are read, after which the method returns.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            StoreEntry se = (StoreEntry) values[(group << 3) + slot];
                            se.isDisposable = true;

                            if (se.refCount <= 0) {
                                this.cancelKey(se.key);
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    public final void cancelKey(Object key) {
        StoreEntry entry = (StoreEntry) this.entries.get(key);
        if (entry != null) {
            ViewModelStore store = entry.store;
            if (store != null) {
                store.clear();
            }
        }
    }
}
