// Stand-in for two material/foundation pieces under the decompiled name LayoutPieces: Arrangement.Start and IconButton
// (a node carrying its icon, click handler and enabled flag).
package unnamed

object LayoutPieces {
    @JvmField
    val arrangementStart: SpacedArrangement = Arrangements.start

    @JvmStatic
    fun iconButton(
        changed: Int, defaults: Int, icon: Any?, onClick: () -> Unit, composer: Composer,
        colors: Any?, modifier: Modifier2?, interactionSource: Any?, enabled: Boolean,
    ) {
        // Ignores colors and interactionSource, which material's IconButton applies.
        UiNodes.generic(composer, "LayoutPieces.iconButton", icon, onClick, modifier, enabled)
    }
}
