// Stand-in for a library entry ordered by its time in MultiKeyComparator kind 14.
package unnamed;

public class TimedEntry {
    public final Long time;

    public TimedEntry(Long time) {
        this.time = time;
    }
}
