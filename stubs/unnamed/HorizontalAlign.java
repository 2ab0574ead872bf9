// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled name HorizontalAlign.
package unnamed;

public interface HorizontalAlign {
    int align(int size, int space, LayoutDirection layoutDirection);
}
