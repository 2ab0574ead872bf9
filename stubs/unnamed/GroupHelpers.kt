// Stand-ins under the decompiled name GroupHelpers for R8-outlined Compose group steps: a replace group opened with a
// spacer of the given height at its top, and a content lambda composed before its layout node is ended.
package unnamed

object GroupHelpers {
    @JvmStatic
    fun startGroupWithSpacer(height: Float, key: Int, composer: Composer, spacerComposer: Composer, base: Modifier2) {
        composer.startReplaceGroup(key)
        CommonUi.spacer(spacerComposer, SizeModifiers.height(base, height))
    }

    @JvmStatic
    fun invokeAndEndNode(changed: Int, content: Any?, composer: Composer, endNode: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?) -> Any?).invoke(composer, changed)
        composer.endGroup(endNode)
    }
}
