// Stand-in for the measure policy that Compose's LayoutNodeSubcompositionsState.createMeasurePolicy makes under the
// decompiled name SlotMeasurePolicy: it runs the SubcomposeLayout's measure block (content) on the scope with the
// boxed constraints; intrinsic queries fail with the state's message (tag).
package unnamed;

import java.util.List;

public final class SlotMeasurePolicy implements MeasurePolicy {
    public final NodeState state;
    public final SuspendFunction2 content;
    public final String tag;

    public SlotMeasurePolicy(NodeState state, SuspendFunction2 content, String tag) {
        this.state = state;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object measure(MeasureScope scope, List measurables, long constraints) {
        // Only runs the block; Compose's policy also updates the scope's density and layout
        // direction and later disposes or reuses unused slots.
        return content.invoke(scope, new Constraints(constraints));
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(tag);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(tag);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(tag);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(tag);
    }
}
