// Stand-in for the ComposeUiNode.Companion setters under the decompiled holder name NodeKeys.
package unnamed;

public final class NodeKeys {
    public static final SetterLambda SetMeasurePolicy = SetterLambda.MEASURE_POLICY;
    public static final SetterLambda measurePolicySetter = SetMeasurePolicy;
    public static final SetterLambda SetLocalMap = SetterLambda.LOCALS;
    public static final SetterLambda localMapSetter = SetLocalMap;
    public static final SetterLambda SetKeyHash = SetterLambda.KEY_HASH;
    public static final SetterLambda keyHashSetter = SetKeyHash;
    public static final SetterLambda SetModifier = SetterLambda.MODIFIER;
    public static final SetterLambda modifierSetter = SetModifier;

    private NodeKeys() {
    }
}
