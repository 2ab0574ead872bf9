// Stand-in for the type of the ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under the decompiled name Setter: each writes one property of the
// LayoutNode being updated. SetterLambda is the one implementation.
package unnamed;

public interface Setter {
}
