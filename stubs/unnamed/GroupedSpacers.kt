// Stand-in for the Compose compiler's inlined "Spacer then replace group" pair under the decompiled name GroupedSpacers:
// a spacer of the given height followed by an opened replace group, and a content call that closes the group.
package unnamed

object GroupedSpacers {
    @JvmStatic
    fun spacerThenGroup(height: Float, key: Int, composer: Composer, groupComposer: Composer, modifier: Modifier2) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height))
        groupComposer.startReplaceGroup(key)
    }

    @JvmStatic
    fun invokeAndEnd(changed: Int, content: Any?, composer: Composer, isNode: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        composer.end(isNode)
    }
}
