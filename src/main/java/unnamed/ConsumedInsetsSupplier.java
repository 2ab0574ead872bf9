/*
 * Copies insets between two nodes in the direction kind chooses. Kind 1 pulls the visited node's
 * output into this node's input, and any other kind pushes this node's output into the visited
 * node. The argument must be a ConsumedInsetsModifierNode or the cast fails.
 */
package unnamed;

/**
 * The two traversal blocks of ConsumedInsetsModifierNode (Compose foundation's InsetsConsumingModifierNode). Kind 1 is
 * given the nearest ancestor node and takes its output insets as this node's input; kind 0 is given a descendant node,
 * passes this node's output insets to it as its input and has it recompute what it consumes.
 */
public final class ConsumedInsetsSupplier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ConsumedInsetsModifierNode node;
    public final int kind;

    public ConsumedInsetsSupplier(ConsumedInsetsModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object other) {
        ConsumedInsetsModifierNode found = (ConsumedInsetsModifierNode) other;
        if (kind == 1) {
            node.inputInsets = found.outputInsets;
        } else {
            found.inputInsets = node.outputInsets;
            // Runs after the assignment so the recomputation sees the new input.
            found.updateConsumedInsets();
        }
        return kotlin.Unit.INSTANCE;
    }
}
