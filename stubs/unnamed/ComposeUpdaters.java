// Stand-in for the ComposeUiNode.Companion setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under the decompiled holder name ComposeUpdaters.
package unnamed;

public final class ComposeUpdaters {
    public static final SetterLambda SetMeasurePolicy = SetterLambda.MEASURE_POLICY;
    public static final SetterLambda SetLocalMap = SetterLambda.LOCALS;
    public static final SetterLambda SetCompositeKeyHash = SetterLambda.KEY_HASH;
    public static final SetterLambda SetModifier = SetterLambda.MODIFIER;

    private ComposeUpdaters() {
    }
}
