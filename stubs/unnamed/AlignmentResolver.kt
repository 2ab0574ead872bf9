// Stand-in for the Compose helper that turns a dp value into pixels with the layout node's density, under the decompiled name AlignmentResolver.
package unnamed

object AlignmentResolver {
    /** The dp value in pixels at the given density. */
    fun resolve(density: DensityValue, settings: androidx.compose.ui.unit.Density): Float = density.value * settings.density
}
