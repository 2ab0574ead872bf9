// Stand-in for rowMeasurePolicy(horizontalArrangement, verticalAlignment) (RowKt) under the further names the callers
// reach it through the decompiled facade RippleSupport.
package unnamed;

public class RowPolicyNames {
    protected RowPolicyNames() {
    }

    public static StackPolicy rememberRipple(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }

    /**
     * composer and changed unused; Compose remembers this policy.
     */
    public static StackPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }
}
