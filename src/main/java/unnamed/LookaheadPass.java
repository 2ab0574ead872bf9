// Compose UI's LayoutNodeLayoutDelegate.LookaheadPassDelegate as the layout delegate (LookaheadPassState) reads it: the
// delegate it belongs to (state), whether its parent placed it, the constraints of its last lookahead measure, the
// measure block run under read observation, and the parent data with its dirty flag.
package unnamed;

public final class LookaheadPass {
    public final LookaheadPassState state;
    public boolean placedByParent;
    /**
     * Starts at 0 until a measure writes it.
     */
    public long constraints;
    /**
     * This field is not final, so the measure block can be replaced after construction.
     */
    public kotlin.jvm.functions.Function0<Object> measureBlock;
    public Object parentData;
    /**
     * Starts true, since a new delegate has no parent data yet and parentData is null.
     */
    public boolean parentDataDirty = true;

    /**
     * Only state and measureBlock are set here; placedByParent starts false.
     */
    public LookaheadPass(LookaheadPassState state, kotlin.jvm.functions.Function0<Object> measureBlock) {
        this.state = state;
        this.measureBlock = measureBlock;
    }
}
