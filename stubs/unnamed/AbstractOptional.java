// Stand-in for Box's measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)) under the
// decompiled name AbstractOptional: see BoxMeasurePolicies.
package unnamed;

public final class AbstractOptional {
    private AbstractOptional() {
    }

    public static StackPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
