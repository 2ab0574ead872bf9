// Stand-in for the ComposeUiNode.Companion setters under the names ChatUtils2's top bar reads them by. The names do not
// match what is set through them: the top bar applies them in Compose's fixed node order (measure policy, composition
// locals, compound key hash, modifier), and that order is what each one is taken from (see NodeSetters).
package unnamed;

public final class ComposeNodeHolder {
    public static final SetterLambda SetModifier = SetterLambda.MEASURE_POLICY;
    public static final SetterLambda SetDensity = SetterLambda.LOCALS;
    public static final SetterLambda SetId = SetterLambda.KEY_HASH;
    public static final SetterLambda SetLayout = SetterLambda.MODIFIER;

    private ComposeNodeHolder() {
    }
}
