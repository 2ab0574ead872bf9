/*
 * Holds one shared EmptyMarker sentinel under three names, which callers compare by identity.
 */
package unnamed;

public final class FallbackHolder {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker defaultValue = EMPTY;
    public static final EmptyMarker empty = EMPTY;
}
