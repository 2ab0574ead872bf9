// Stand-in for androidx.compose.ui.layout.MeasureScope under the decompiled name LayoutScope: the same scope as
// MeasureScope (layout(...), layout direction, density, lookahead).
package unnamed;

public interface LayoutScope extends MeasureScope {
}
