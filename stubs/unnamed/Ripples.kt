// Stand-in for androidx.compose.material3.ripple(bounded, radius, color) under the decompiled name Ripples.
package unnamed

object Ripples {
    class Spec(@JvmField val radius: Float, @JvmField val bounded: Boolean) : Ripple, Indication, RippleConfig

    /** mask bit 1 defaults `bounded` to true, bit 2 the radius to unspecified (0), bit 4 the color. */
    @JvmStatic
    fun ripple(radius: Float, mask: Int, bounded: Boolean): Spec =
        Spec(if ((mask and 2) != 0) 0.0f else radius, if ((mask and 1) != 0) true else bounded)

    /** ripple() with every argument at its default (bounded, unspecified radius and colour), shared as one instance. */
    @JvmField
    val DEFAULT: Spec = ripple(0.0f, 7, false)
}
