// Stand-in for the ComposeUiNode.Companion setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier) under the decompiled name UiNodeSetters: the stand-in setters (SetterLambda), as Tag names them.
package unnamed;

public final class UiNodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = SetterLambda.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = SetterLambda.LOCALS;
    public static final NodeSetter SET_KEY_HASH = SetterLambda.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = SetterLambda.MODIFIER;

    private UiNodeSetters() {
    }
}
