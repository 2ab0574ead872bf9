// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places a measured child at a position in its parent.
package unnamed

open class PlacementScope {
    fun place(placeable: Placeable, x: Int, y: Int) {
        placeable.placeAt(x, y)
    }

    fun placeRelative(placeable: Placeable, x: Int, y: Int) {
        placeable.placeAt(x, y)
    }

    /** place with a z-index; children are kept in placing order, so zIndex does not change where they go. */
    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        placeable.placeAt(x, y)
    }

    companion object {
        /** place(placeable, x, y) with the default z-index, as Java callers reach it. */
        @JvmStatic
        fun placeDefault(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            scope.place(placeable, x, y)
        }
    }
}
