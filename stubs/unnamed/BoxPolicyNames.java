// Stand-in for Box and rememberBoxMeasurePolicy (BoxKt) under the further names the callers reach them through the
// decompiled Box facade LayoutUtils.
package unnamed;

public class BoxPolicyNames extends BoxPolicies {
    protected BoxPolicyNames() {
    }

    /** The box measure policy for an alignment (the runtime caches the two default ones). */
    public static StackPolicy lookupCache(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier2 modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}
