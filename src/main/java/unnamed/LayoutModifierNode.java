/*
 * Layout modifier node that hands its whole measure step to the assignable measureBlock.
 */
package unnamed;

public final class LayoutModifierNode extends NodeBase implements LayoutModifier {
    public ComposableFunction measureBlock;

    @Override
    public final OverlayProvider measure(MeasureScope measureScope, Measurable constraints, long j) {
        // The packed constraints are wrapped in PackedConstraints before the call, and the result
        // is cast to OverlayProvider. measureBlock must be set first, or this throws a
        // NullPointerException.
        return (OverlayProvider) this.measureBlock.invoke(measureScope, constraints, new PackedConstraints(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
