// Stand-in for androidx.compose.ui.layout.LayoutModifier under the decompiled name LayoutModifier: a modifier that
// measures the one child it wraps and gives the measure result (of the type the implementer returns).
package unnamed;

public interface LayoutModifier {
    Object measure(MeasureScope scope, Measurable measurable, long constraints);
}
