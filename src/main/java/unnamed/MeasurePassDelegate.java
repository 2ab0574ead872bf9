// Compose UI's LayoutNodeLayoutDelegate.MeasurePassDelegate as the layout delegate (LookaheadPassState, the decompiled
// MeasurePass there, a name that is the measure-pass enum elsewhere) reads it: the delegate it belongs to (state),
// whether the node was laid out, the remeasure/relayout requests, and the parent data with its dirty flag.
package unnamed;

/**
 * Plain mutable fields with no logic; the layout delegate reads and writes them directly.
 */
public final class MeasurePassDelegate {
    public final LookaheadPassState state;
    public boolean laidOut;
    public boolean remeasureRequested;
    /**
     * The root requests are tracked apart from the node's own remeasure request.
     */
    public boolean rootRemeasureRequested;
    public boolean rootRelayoutRequested;
    public Object parentData;
    /**
     * Starts true, since parentData is still null on a new delegate.
     */
    public boolean parentDataDirty = true;

    /**
     * Only state is set here, so laidOut and every request flag start false.
     */
    public MeasurePassDelegate(LookaheadPassState state) {
        this.state = state;
    }
}
