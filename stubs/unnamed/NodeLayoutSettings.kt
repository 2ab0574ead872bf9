// Stand-in for LayoutNode.density under the decompiled name settings (the layout node's display settings).
package unnamed

val NodeLayout.settings: androidx.compose.ui.unit.Density get() = density
