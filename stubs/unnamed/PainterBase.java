// Stand-in for androidx.compose.ui.graphics.painter.Painter under the decompiled name PainterBase.
package unnamed;

public abstract class PainterBase {
}
