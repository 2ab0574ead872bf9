// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled name HorizontalAlignment.
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
