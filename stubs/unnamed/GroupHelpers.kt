// Stand-ins under the decompiled name GroupHelpers for R8-outlined Compose group steps: a replace group opened with a
// spacer of the given height at its top, a content lambda composed before its layout node is ended, a string resource
// in a group and the exception of a `when` with no matching branch.
package unnamed

object GroupHelpers {
    @JvmStatic
    fun startGroupWithSpacer(height: Float, key: Int, composer: Composer, spacerComposer: Composer, base: Modifier2) {
        composer.startReplaceGroup(key)
        CommonUi.spacer(spacerComposer, SizeModifiers.height(base, height))
    }

    /** stringResource(id) inside a replace group with the given key. */
    @JvmStatic
    fun stringInGroup(composer: Composer, key: Int, id: Int, sameComposer: Composer, unused: Boolean): String =
        StringResources.resolveString(composer, key, id, sameComposer, unused)

    /** A `when` with no matching branch: its empty replace group is closed, then NoWhenBranchMatchedException. */
    @JvmStatic
    fun unexpectedBranch(key: Int, composer: Composer, unused: Boolean): NoWhenBranchMatchedException {
        composer.startReplaceGroup(key)
        composer.end(false)
        return NoWhenBranchMatchedException()
    }

    @JvmStatic
    fun invokeAndEndNode(changed: Int, content: Any?, composer: Composer, endNode: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?) -> Any?).invoke(composer, changed)
        composer.endGroup(endNode)
    }
}
