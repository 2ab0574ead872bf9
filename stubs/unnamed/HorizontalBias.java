// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled name HorizontalBias.
package unnamed;

public interface HorizontalBias {
    int align(int size, int space, LayoutDirection layoutDirection);
}
