// Stand-in for androidx.compose.ui.node.ParentDataModifierNode under the decompiled name ValueResolver2: a modifier node
// that gives the layout's parent data (Density.modifyParentData, here resolve with the density as first argument).
package unnamed;

public interface ValueResolver2 {
    Object resolve(DensityInfo density, Object parentData);
}
