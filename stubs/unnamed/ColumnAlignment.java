// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled name ColumnAlignment.
package unnamed;

public interface ColumnAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
