// Stand-in for androidx.compose.ui.text.LinkAnnotation under the decompiled name ModifierChain: metadata() gives its
// TextLinkStyles (style, focused = fill, hovered = border, pressed = shadow), or null when it has none.
package unnamed

abstract class ModifierChain {
    abstract fun metadata(): Styles?

    val styles: Styles?
        get() = metadata()

    class Styles(
        @JvmField val style: Vector2? = null,
        @JvmField val fill: Vector2? = null,
        @JvmField val border: Vector2? = null,
        @JvmField val shadow: Vector2? = null,
    )
}
