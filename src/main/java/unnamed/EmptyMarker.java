package unnamed;

/**
 * Has no members and does not override equals, so instances differ only by identity.
 */
public final class EmptyMarker implements MarkerType {
}
