// Stand-in for the ComposeUiNode.Companion setters under the class name ChatUtils3 and DurationCalculator reach them by
// (NodeUpdaters): the same setters as NodeSetters.
package unnamed;

public final class NodeUpdaters {
    public static final SetterLambda setMeasurePolicy = NodeSetters.measurePolicy;
    public static final SetterLambda setLocalMap = NodeSetters.compositionLocals;
    public static final SetterLambda setCompositeKeyHash = NodeSetters.compositeKeyHash;
    public static final SetterLambda setKeyHash = NodeSetters.compositeKeyHash;
    public static final SetterLambda setModifier = NodeSetters.modifier;

    private NodeUpdaters() {
    }
}
