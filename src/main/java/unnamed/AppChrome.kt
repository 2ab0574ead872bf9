/*
 * Emits two kinds of UI node through UiNodes.emit: a full-size node on the theme background
 * holding the given content, and a link button node carrying its text, click action and enabled
 * state as props.
 */
package unnamed

/** The app's screen frame and its text link button. */
object AppChrome {
    /** A full-size screen on the app background holding content (a composable lambda of composer and flags). */
    @JvmStatic
    fun screen(modifier: Modifier2?, content: Any?, composer: Composer, changed: Int) {
        // A null modifier starts from ModifierCompanion.instance before fillMaxSize(1.0f) and the
        // background are chained on.
        val root = modifier ?: ModifierCompanion.instance
        UiNodes.emit(
            composer, "Screen", null,
            BackgroundModifiers.background(SizeModifiers.fillMaxSize(root, 1.0f), AppTheme.colors().background, Shapes.rectangle),
            null, null, content,
        )
    }

    /** A text button drawn as a link (primary colour unless color is given). */
    @JvmStatic
    fun linkButton(text: String, onClick: Function0<*>, modifier: Modifier2?, color: Long, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
        // The value 16 in defaults replaces enabled with true; for example defaults 16 with
        // enabled false still gives an enabled button.
        val isEnabled = if ((defaults and 16) != 0) true else enabled
        UiNodes.emit(
            composer, "LinkButton", null, modifier,
            UiNodes.props("text", text, "onClick", onClick, "enabled", isEnabled), null, null,
        )
    }
}
