// Stand-in for androidx.compose.ui.Alignment.Vertical under the decompiled name VerticalAlign.
package unnamed;

public interface VerticalAlign {
    int align(int size, int space);
}
