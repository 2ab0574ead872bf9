// Stand-in for androidx.compose.ui.unit.DensityWithConverter under the decompiled name DensityImpl: a density with the
// font scale and the curve that turns sp into dp for it (BetUiHelpers.createDensity builds it from a Context).
package unnamed

class DensityImpl(
    override val density: Float,
    override val fontScale: Float,
    @JvmField val converter: FontScaleCurve,
) : androidx.compose.ui.unit.Density, DensityRef
