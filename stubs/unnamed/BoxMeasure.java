// Stand-in for Compose's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under the name BoxMeasure: the same
// policy as BoxPolicies.boxPolicy.
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static StackPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
