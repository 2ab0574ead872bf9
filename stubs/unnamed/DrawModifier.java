// Stand-in for androidx.compose.ui.node.DrawModifierNode under the decompiled name DrawModifier: a node that draws
// (draw), with the node hooks its one implementer (PainterModifierNode) overrides.
package unnamed;

public interface DrawModifier {
    void draw(DrawScope scope);

    void onDraw(Object arg);

    boolean shouldAutoInvalidate();
}
