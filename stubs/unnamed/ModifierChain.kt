// Stand-in for androidx.compose.ui.text.LinkAnnotation under the decompiled name ModifierChain: metadata() gives its
// TextLinkStyles (ChainLink), or null when it has none.
package unnamed

abstract class ModifierChain {
    abstract fun metadata(): ChainLink?

    val styles: ChainLink?
        get() = metadata()
}

// Stand-in for androidx.compose.ui.text.TextLinkStyles under the decompiled name ChainLink: the link's style and the
// styles merged over it while it is focused, hovered or pressed (ChatLambda kind 25).
class ChainLink(
    @JvmField val style: Vector2? = null,
    @JvmField val focusedStyle: Vector2? = null,
    @JvmField val hoveredStyle: Vector2? = null,
    @JvmField val pressedStyle: Vector2? = null,
) {
    /** The same styles under the names SwitchFunction2 reads them by (focused = fill, hovered = border, pressed = shadow). */
    val fill: Vector2? get() = focusedStyle
    val border: Vector2? get() = hoveredStyle
    val shadow: Vector2? get() = pressedStyle
}
