// Stand-in for androidx.compose.animation.core's Offset.VectorConverter and the selection magnifier's
// OffsetDisplacementThreshold under the decompiled name OffsetConverters: a packed Offset as a 2-float vector.
package unnamed

object OffsetConverters {
    /** Offset.VectorConverter: a PackedOffset (or its packed Long) as an AnimationVector2D of x and y. */
    @JvmField
    val CONVERTER: TwoWayConverter = object : TwoWayConverter {
        override val toVector: (Any?) -> Any? = { value ->
            val packed = if (value is PackedOffset) value.packedValue else (value as Long)
            TwoFloatVector(PackedFloats.x(packed), PackedFloats.y(packed))
        }
    }

    /** Offset(0.01f, 0.01f) packed: the magnifier position's visibility threshold. */
    @JvmField
    val THRESHOLD: Long = PackedFloats.pack(0.01f, 0.01f)
}
