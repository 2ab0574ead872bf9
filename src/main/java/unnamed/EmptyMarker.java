package unnamed;

/**
 * Has no members and does not override equals, so instances differ only by identity.
 */
public final class EmptyMarker extends ComposeColors implements MarkerType {
    /** The semantics state value that refuses a dismissal. */
    public static final EmptyMarker blocked = new EmptyMarker();
}
