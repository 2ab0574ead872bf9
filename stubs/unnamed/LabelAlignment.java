// Stand-in for androidx.compose.foundation.layout.WindowInsets under the decompiled name LabelAlignment (the content
// insets Scaffold's layout centres its snackbar within): the left and right insets in pixels for a scope and direction.
package unnamed;

/**
 * Compose's WindowInsets also gives top and bottom.
 */
public interface LabelAlignment {
    int leftPadding(IntrinsicMeasureScope density, LayoutDirection layoutDirection);

    int rightPadding(IntrinsicMeasureScope density, LayoutDirection layoutDirection);
}
