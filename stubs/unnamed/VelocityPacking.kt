// Stand-in for androidx.compose.ui.unit.Velocity(x, y) under the decompiled name VelocityPacking: packs the two
// components as PackedVelocity reads them.
package unnamed

object VelocityPacking {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = PackedFloats.pack(x, y)
}
