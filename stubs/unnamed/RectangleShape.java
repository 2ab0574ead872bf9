// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name RectangleShape.
package unnamed;

public interface RectangleShape extends Shape {
}
