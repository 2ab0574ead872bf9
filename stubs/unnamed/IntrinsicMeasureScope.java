// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    float getDensity();

    float getFontScale();

    /** Density.roundToPx: dp to whole pixels (an infinite size stays Constraints.Infinity). */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Constraints.INFINITY : Math.round(px);
    }

    default boolean isLookingAhead() {
        return false;
    }
}
