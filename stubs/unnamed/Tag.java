// Stand-in for the ComposeUiNode.Companion setters and Updater.set under the decompiled facade name Tag.
package unnamed;

public class Tag extends UpdaterStatics {
    public static final NodeSetter setModifier = SetterLambda.MODIFIER;
    public static final NodeSetter setMeasurePolicy = SetterLambda.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SetterLambda.LOCALS;
    public static final NodeSetter setKeyHash = SetterLambda.KEY_HASH;

    protected Tag() {
    }
}
