// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (fill or stroke) under the decompiled name
// LineHeightStyle: TextStyles keeps it as the span's drawStyle and only compares it.
package unnamed;

public interface LineHeightStyle {
}
