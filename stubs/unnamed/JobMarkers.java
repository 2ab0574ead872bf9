// Stand-in for kotlinx.coroutines.JobSupport's state markers (private to kotlinx-coroutines) under the decompiled name
// JobMarkers: the marker makeCompletingOnce returns while children still run, and unboxState, which unwraps the boxed
// state of an incomplete job (IncompleteStateBox) and passes every other state through.
package unnamed;

public final class JobMarkers {
    /** COMPLETING_WAITING_CHILDREN. */
    public static final Object completingWaitingChildren = new Object() {
        @Override
        public String toString() {
            // kotlinx's marker prints in angle brackets, and this separate object never equals it
            // by identity.
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private JobMarkers() {
    }

    public static Object unboxState(Object state) {
        if (state instanceof Box) {
            return ((Box) state).state;
        }
        return state;
    }

    /** IncompleteStateBox: an incomplete state kept inside a completed one. */
    public static final class Box {
        public final Object state;

        public Box(Object state) {
            this.state = state;
        }
    }
}
