// Stand-in for androidx.compose.ui.node.DrawModifierNode under the decompiled name LayerParent: the draw node a
// LayoutNodeDrawScope (DrawTarget.x) is drawing for; ActionLambda2 kind 25 only swaps it while a layer records.
package unnamed;

public interface LayerParent {
}
