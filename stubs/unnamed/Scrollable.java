// Stand-in for a scroll/animation state under the decompiled name Scrollable: isActive() says whether it is moving
// now (TickerScrollable: while its ticker runs).
package unnamed;

public interface Scrollable {
    boolean isActive();

    /** Whether it can take a new scroll: only while it is not moving. */
    default boolean canScroll() {
        return !isActive();
    }
}
