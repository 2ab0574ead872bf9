// Stand-in for androidx.compose.foundation.IndicationNodeFactory: makes the node that draws a component's indication
// (ripple) for an interaction source.
package unnamed;

public interface IndicationNodeFactory {
    NodeBase create(MutableInteractionSource interactionSource);

    /** create, under the name IndicationModifierElement's decompiled form (ResolverElement) calls it by. */
    default NodeBase resolve(MutableInteractionSource interactionSource) {
        return create(interactionSource);
    }
}
