// Stand-in for androidx.compose.ui.layout.LayoutCoordinates and Modifier.onPlaced by their real names: the size and
// position of a placed node. The stand-in UI neither measures nor places, so onPlaced only records its callback in the
// chain (kind "onPlaced") for a run that places nodes to call.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize

    /** The top-left corner in the parent's coordinates. */
    val positionInParent: Offset
}

fun LayoutCoordinates.positionInParent(): Offset = positionInParent

fun Modifier.onPlaced(onPlaced: (LayoutCoordinates) -> Unit): Modifier =
    ModifierOf(unnamed.Modifiers.add(this, "onPlaced", onPlaced))
