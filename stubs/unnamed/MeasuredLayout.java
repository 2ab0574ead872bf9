// Stand-in for androidx.compose.ui.layout.MeasureResult under the decompiled name MeasuredLayout: the size that a
// measure pass gave the layout.
package unnamed;

public interface MeasuredLayout {
    int getWidth();

    int getHeight();
}
