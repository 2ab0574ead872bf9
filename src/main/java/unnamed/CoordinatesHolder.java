// The holder an onGloballyPositioned callback (CaseDispatcher kind 13) writes the laid-out node's coordinates to,
// for the code that later reads where that node sits.
package unnamed;

public final class CoordinatesHolder {
    /**
     * Starts null, and each write replaces the previous value.
     */
    public Coordinates coordinates;
}
