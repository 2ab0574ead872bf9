// Stand-in for the ComposeUiNode.Companion setters under the decompiled name ComposeUpdater (AppUtils' layouts):
// setDensity is the one that writes the resolved composition locals and setRetainer the composite key hash.
package unnamed;

public final class ComposeUpdater {
    public static final Setter setMeasurePolicy = SetterLambda.MEASURE_POLICY;
    public static final Setter setDensity = SetterLambda.LOCALS;
    public static final Setter setRetainer = SetterLambda.KEY_HASH;
    public static final Setter setModifier = SetterLambda.MODIFIER;

    private ComposeUpdater() {
    }
}
