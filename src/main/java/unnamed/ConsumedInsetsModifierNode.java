/*
 * Base node that links its insets to the nearest ancestor and to its descendants under the
 * ConsumedInsetsProvider key. A subclass turns inputInsets into outputInsets in consumeInsets, and
 * descendants under the key are traversed after each recomputation. onAttach visits the ancestor
 * first and then recomputes. onDetach instead passes the input through unchanged, and onReset
 * clears only the input.
 */
package unnamed;

public abstract class ConsumedInsetsModifierNode extends NodeBase implements ConsumingNode {
    public ConsumedInsets inputInsets;
    public ConsumedInsets outputInsets;

    public ConsumedInsetsModifierNode() {
        this.outputInsets = CommonUtils.EMPTY_INSETS;
        this.inputInsets = CommonUtils.EMPTY_INSETS;
    }

    public abstract ConsumedInsets consumeInsets(final ConsumedInsets p0);

    @Override
    public final Object getKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public void onAttach() {
        ComposeRuntimeHelper.findNearestAncestor(this, this.getKey(), new ConsumedInsetsSupplier(this, 1));
        this.updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // The unmodified input becomes the output before descendants are visited, so they stop
        // seeing anything this node consumed.
        this.outputInsets = this.inputInsets;
        ComposeRuntimeHelper.traverseDescendants(this, this.getKey(), new ConsumedInsetsSupplier(this, 0));
    }

    @Override
    public final void onReset() {
        this.inputInsets = CommonUtils.EMPTY_INSETS;
    }

    public void updateConsumedInsets() {
        this.outputInsets = this.consumeInsets(this.inputInsets);
        ComposeRuntimeHelper.traverseDescendants(this, this.getKey(), new ConsumedInsetsSupplier(this, 0));
    }
}
