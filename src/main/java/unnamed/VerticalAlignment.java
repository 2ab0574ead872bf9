/*
 * Four vertical placements: top, middle, bottom, or none.
 */
package unnamed;

public enum VerticalAlignment {
    TOP,
    MIDDLE,
    BOTTOM,
    NONE;
}
