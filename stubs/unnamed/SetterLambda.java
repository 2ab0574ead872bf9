// Stand-in for the ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash): each writes one property of the LayoutNode
// that the composer is updating. Every setter alias (and the runtime's Updater) is a supertype of this class; so is
// NodeKey, the merged lambda class R8 put the setters in.
package unnamed;

import kotlin.Unit;

public class SetterLambda extends NodeKey implements nh1, Setter {
    public static final SetterLambda MODIFIER = new SetterLambda(0);
    public static final SetterLambda MEASURE_POLICY = new SetterLambda(1);
    public static final SetterLambda LOCALS = new SetterLambda(2);
    public static final SetterLambda KEY_HASH = new SetterLambda(3);
    /** Writes a map of shown values (text, handlers, state) into the node's props. */
    public static final SetterLambda PROPS = new SetterLambda(4);

    public SetterLambda(int kind) {
        super(kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.setModifier((Modifier2) value);
                break;
            case 1:
                node.measurePolicy = value;
                break;
            case 2:
                node.locals = value;
                break;
            case 3:
                // A null value sets 0 here, whereas Compose's SetCompositeKeyHash takes a non-null
                // Int.
                node.compositeKeyHash = value == null ? 0 : ((Number) value).intValue();
                break;
            case 4:
                node.props.clear();
                node.props.putAll((java.util.Map<String, Object>) value);
                break;
            default:
                throw new UnsupportedOperationException("setter " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "NodeSetter" + kind;
    }
}
