// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name RectShape.
package unnamed;

public interface RectShape extends Shape {
}
