// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the decompiled name Source: the slot reuse
// policy a SubcomposeLayoutState is made with (ItemReusePolicy is the lazy layouts' one).
package unnamed;

public interface Source {
}
