// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places a measured child at a position in its parent.
package unnamed

open class PlacementScope {
    /** Whether children placed now are placed under the motion frame of reference. */
    @JvmField var motionFrameOfReferencePlacement: Boolean = false

    /** Pixels per dp of the layout placing (Compose's PlacementScope is a Density); whoever places sets it, 1 until then. */
    @JvmField var density: Float = 1f

    /** Density.roundToPx: a dp value in whole pixels (Int.MAX_VALUE for an infinite one). */
    fun roundToPx(dp: Float): Int {
        val px = dp * density
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    fun place(placeable: Placeable, x: Int, y: Int) {
        placeable.placeAt(x, y)
    }

    fun placeRelative(placeable: Placeable, x: Int, y: Int) {
        // Places exactly as place does, with no right-to-left mirroring, whereas Compose's
        // placeRelative mirrors x when the layout direction is right to left.
        placeable.placeAt(x, y)
    }

    /** place with a z-index; children are kept in placing order, so zIndex does not change where they go. */
    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        placeable.placeAt(x, y)
    }

    companion object {
        /** handleMotionFrameOfReferencePlacement: marks the child as placed under this scope's frame of reference. */
        @JvmStatic
        fun attach(scope: PlacementScope, placeable: Placeable) {
            placeable.isPlacedUnderMotionFrameOfReference = scope.motionFrameOfReferencePlacement
        }

        /** place(placeable, x, y) with the default z-index, as Java callers reach it. */
        @JvmStatic
        fun placeDefault(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            scope.place(placeable, x, y)
        }

        /** placeRelativeWithLayer$default(placeable, position, zIndex, layerBlock): mask bit 4 takes the default z-index. */
        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: Placeable, position: Long, zIndex: Float, layerBlock: Callback3?, mask: Int) {
            // No mirroring or apparentToRealOffset here either, unlike Compose's
            // placeRelativeWithLayer.
            placeable.submit(position, if (mask and 4 != 0) 0f else zIndex, layerBlock)
        }

        /** place(placeable, position) with the position packed as x in the high 32 bits and y in the low 32 bits. */
        @JvmStatic
        fun placeAt(scope: PlacementScope, placeable: Placeable, position: Long) {
            scope.place(placeable, (position shr 32).toInt(), position.toInt())
        }

        /** placeAt under the obfuscated name k (gh6.k), as DispatchLambda3 kind 28 calls it. */
        @JvmStatic
        fun k(scope: PlacementScope, placeable: Placeable, position: Long) {
            placeAt(scope, placeable, position)
        }
    }
}
