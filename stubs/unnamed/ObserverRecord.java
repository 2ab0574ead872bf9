// Stand-in for media3's ListenerSet.ListenerHolder under the decompiled name ObserverRecord: one listener of a
// listener set, with the event flags sent to it since the last iteration-finished event.
package unnamed;

import android.util.SparseBooleanArray;

public final class ObserverRecord {
    /** The listener itself. */
    public final Object observer;
    /** The flags of the events this listener was sent (ListenerHolder's flagsBuilder). */
    public final Flags listener = new Flags();
    /** True once an event was sent, so an iteration-finished event is owed (needsIterationFinishedEvent). */
    public boolean notified;
    /** True once the listener was removed from the set (released); it then gets no more events. */
    public boolean removed;

    public ObserverRecord(Object observer) {
        this.observer = observer;
    }

    /** The set of event flags (media3's FlagSet.Builder). */
    public static final class Flags {
        public final SparseBooleanArray flags = new SparseBooleanArray();

        /** Adds an event flag (FlagSet.Builder.add). */
        public void onItemChanged(int flag) {
            flags.append(flag, true);
        }
    }
}
