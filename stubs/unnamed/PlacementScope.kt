// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places a measured child at a position in its parent.
package unnamed

open class PlacementScope {
    fun place(placeable: Placeable, x: Int, y: Int) {
        placeable.placeAt(x, y)
    }

    fun placeRelative(placeable: Placeable, x: Int, y: Int) {
        placeable.placeAt(x, y)
    }
}
