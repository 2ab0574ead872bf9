// Stand-in for androidx.compose.ui.layout.MeasureScope under the decompiled name MeasureContext (ScrollMeasureNode,
// the badge and anchors layouts of ActionLambda2): a MeasureScope, read there as its Density (PixelDensity) and its
// lookahead query (MeasureQuery).
package unnamed;

public interface MeasureContext extends MeasureScope, PixelDensity, MeasureQuery {
    @Override
    default int roundToPx(float dp) {
        return MeasureScope.super.roundToPx(dp);
    }

    @Override
    default boolean isLookingAhead() {
        return MeasureScope.super.isLookingAhead();
    }
}
