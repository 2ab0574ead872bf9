// Stand-in for the Compose modifiers the chat SDK message list uses under decompiled names: withLayer =
// Modifier.graphicsLayer(block), reportViewport = Modifier.onSizeChanged(onSize). Both are kept as elements of the
// stand-in modifier chain with the block or callback; nothing draws or measures in the stand-in.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierOf
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntSize

fun Modifier.withLayer(block: GraphicsLayerScope.() -> Unit): Modifier = ModifierOf(Modifiers.add(this, "graphicsLayer", block))

fun Modifier.reportViewport(onSize: (IntSize) -> Unit): Modifier = ModifierOf(Modifiers.add(this, "onSizeChanged", onSize))
