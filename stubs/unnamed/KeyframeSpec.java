// Stand-in for the ComposeUiNode.Companion setters under the decompiled name KeyframeSpec.
package unnamed;

public final class KeyframeSpec {
    public static final SetterLambda SET_MODIFIER = SetterLambda.MODIFIER;
    public static final SetterLambda SET_MEASURE_POLICY = SetterLambda.MEASURE_POLICY;
    public static final SetterLambda SET_LOCAL_MAP = SetterLambda.LOCALS;
    public static final SetterLambda SET_KEY_HASH = SetterLambda.KEY_HASH;
}
