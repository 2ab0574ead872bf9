/*
 * Holds a mutable priority and three lists, events, listeners and errors, each of which starts
 * empty.
 */
package unnamed;

import java.util.ArrayList;

public final class EventBuffer {
    public final ArrayList events;
    public final ArrayList listeners;
    public final ArrayList errors;
    public int priority;

    public EventBuffer(int priority, String text) {
        // text must be non-null, and each BufferKind entry is null-checked in turn.
        text.getClass();
        this.priority = priority;
        this.events = new ArrayList<>(0);
        this.listeners = new ArrayList<>(0);
        this.errors = new ArrayList<>(0);
        BufferKind.Companion.getClass();
        Iterable kinds = BufferKindEntries.all();
        new ArrayList<>();
        for (BufferKind kind : (Iterable<BufferKind>) kinds) {
            kind.getClass();
        }
    }
}
