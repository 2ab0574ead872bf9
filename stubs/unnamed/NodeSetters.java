// Stand-in for the ComposeUiNode.Companion setters under the field names the files use.
package unnamed;

public final class NodeSetters {
    public static final SetterLambda modifier = SetterLambda.MODIFIER;
    public static final SetterLambda measurePolicy = SetterLambda.MEASURE_POLICY;
    public static final SetterLambda compositionLocals = SetterLambda.LOCALS;
    public static final SetterLambda compositeKeyHash = SetterLambda.KEY_HASH;
    public static final SetterLambda SET_MODIFIER = modifier;
    public static final SetterLambda SetModifier = modifier;
    public static final SetterLambda setModifier = modifier;
    public static final SetterLambda SET_MEASURE_POLICY = measurePolicy;
    public static final SetterLambda SetMeasurePolicy = measurePolicy;
    public static final SetterLambda setMeasurePolicy = measurePolicy;
    public static final SetterLambda SET_FACTORY = measurePolicy;
    public static final SetterLambda locals = compositionLocals;
    public static final SetterLambda SET_LOCALS = compositionLocals;
    public static final SetterLambda SET_LOCAL_MAP = compositionLocals;
    public static final SetterLambda SET_COMPOSITION_LOCALS = compositionLocals;
    public static final SetterLambda SetResolvedCompositionLocals = compositionLocals;
    public static final SetterLambda SET_REMEMBERED_STATE = compositionLocals;
    public static final SetterLambda setCompositionLocalMap = compositionLocals;
    public static final SetterLambda setCompositionLocals = compositionLocals;
    public static final SetterLambda setLocalMap = compositionLocals;
    public static final SetterLambda setLocals = compositionLocals;
    public static final SetterLambda keyHash = compositeKeyHash;
    public static final SetterLambda SET_KEY_HASH = compositeKeyHash;
    public static final SetterLambda SET_COMPOSITE_HASH = compositeKeyHash;
    public static final SetterLambda SET_COMPOSITE_KEY_HASH = compositeKeyHash;
    public static final SetterLambda SET_COMPOUND_KEY_HASH = compositeKeyHash;
    public static final SetterLambda SetCompositeKeyHash = compositeKeyHash;
    public static final SetterLambda SET_UPDATE = compositeKeyHash;
    public static final SetterLambda setCompositeKeyHash = compositeKeyHash;
    public static final SetterLambda setKeyHash = compositeKeyHash;
}
