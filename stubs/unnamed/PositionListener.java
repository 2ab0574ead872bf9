// Stand-in for androidx.compose.ui.node.ObserverModifierNode under the decompiled name PositionListener:
// onObservedReadsChanged (observeReads), called when a value the node read inside observeReads changes.
package unnamed;

public interface PositionListener {
    void observeReads();
}
