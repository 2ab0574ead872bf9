// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name BasicShape (DepositScreens' card and button
// shapes); the corner shapes (CornerShape, and so Shapes.RECTANGLE) are BasicShapes.
package unnamed;

/**
 * Declares no createOutline, unlike Compose's Shape, which every shape implements to turn a size,
 * layout direction and density into an Outline.
 */
public interface BasicShape {
}
