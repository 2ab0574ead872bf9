// Stand-in for the PlacementScope that androidx.compose.ui.node.LookaheadCapablePlaceable hands to a measure
// result's placement block, under the decompiled name TickerScope: places children in the placeable it belongs to.
package unnamed;

public final class TickerScope extends PlacementScope {
    public final Ticker owner;

    public TickerScope(Ticker owner) {
        this.owner = owner;
    }
}
