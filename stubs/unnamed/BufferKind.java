// Stand-in for the Kotlin enum of an event buffer's kinds (events, listeners, errors), with its companion.
package unnamed;

public enum BufferKind {
    EVENTS,
    LISTENERS,
    ERRORS;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
