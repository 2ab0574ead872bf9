// Marks the hidden view that edge-to-edge setup adds to the decor view (its tag is the strategy).
package unnamed;

public interface OverlayTag {
}
