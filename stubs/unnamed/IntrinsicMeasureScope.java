// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    float getDensity();

    float getFontScale();

    default boolean isLookingAhead() {
        return false;
    }
}
