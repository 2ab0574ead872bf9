/*
 * Enumerates two directions, TOP_DOWN and BOTTOM_UP, carrying no extra state.
 */
package unnamed;

public enum Direction {
    TOP_DOWN,
    BOTTOM_UP;

    Direction() {}
}
