// Stand-in for androidx.compose.ui.node.DrawModifierNode under the obfuscated name il2: draws the node (draw).
package unnamed;

public interface il2 {
    void drawContent(di4 scope);
}
