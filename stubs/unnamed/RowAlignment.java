// Stand-in for androidx.compose.ui.Alignment.Vertical under the decompiled name RowAlignment.
package unnamed;

public interface RowAlignment {
    int align(int size, int space);
}
