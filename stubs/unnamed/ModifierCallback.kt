// Stand-in for a Compose UI modifier element built from a block (graphicsLayer {} / drawBehind {}-style) under the
// decompiled name ModifierCallback: a "block" element that keeps its block (the stand-in UI does not draw).
package unnamed

class ModifierCallback(@JvmField val block: Any?) : ModElement("block", block)
