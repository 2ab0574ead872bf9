// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope as ActionLambda2 kind 20 reads a measure scope
// (decompiled name MeasureQuery): whether this is the lookahead pass.
package unnamed;

public interface MeasureQuery {
    boolean isLookingAhead();
}
