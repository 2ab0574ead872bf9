// Stand-ins under the decompiled name FormatHelpers for two R8-outlined pieces: a range message
// (prefix + from + middle + to + suffix) and the end of a layout node followed by a spacer of the given height.
package unnamed

object FormatHelpers {
    @JvmStatic
    fun rangeMessage(from: Int, to: Int, prefix: String, middle: String, suffix: String): String = prefix + from + middle + to + suffix

    @JvmStatic
    fun endNodeWithSpacer(composer: Composer, endNode: Boolean, base: Modifier2, height: Float, spacerComposer: Composer) {
        composer.endGroup(endNode)
        CommonUi.spacer(spacerComposer, SizeModifiers.height(base, height))
    }
}
