// Stand-in for compose-foundation's Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) under the decompiled name
// AspectRatios: the modifier chained with the AspectRatio element.
package unnamed

object AspectRatios {
    @JvmStatic
    fun aspectRatio(modifier: Modifier2, ratio: Float, matchHeightConstraintsFirst: Boolean): Modifier2 =
        modifier.then(AspectRatio(ratio, matchHeightConstraintsFirst))
}
