/*
 * Pairs a list of items with a timestamp and orders entries by timestamp alone.
 */
package unnamed;

import java.util.ArrayList;

public final class PriorityEntry implements Comparable<PriorityEntry> {
    public long timestamp;
    public final ArrayList items;

    public PriorityEntry() {
        // Starts one above Long.MIN_VALUE, so a fresh entry sorts before entries with raised
        // timestamps.
        this.timestamp = -9223372036854775807L;
        this.items = new ArrayList();
    }


    @Override
    public final int compareTo(PriorityEntry priorityEntry) {
        return Long.compare(this.timestamp, priorityEntry.timestamp);
    }
}
