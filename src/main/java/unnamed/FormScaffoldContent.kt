/*
 * Composes a form screen's column on each invocation from its captured settings, in a fixed
 * top-to-bottom order. isLoading is read in three places: the header gets !isLoading, and the
 * submit button is both disabled and marked loading. Optional parts are emitted only when their
 * condition holds, so the sequence of nodes changes with the state.
 */
package unnamed

/**
 * The body of a form screen inside AppChrome.screen: the logo (hidden while the keyboard is up), a header with the
 * title and back arrow, the subtitle, the caller's fields, the message line, the submit button (disabled and busy while
 * loading), the footnote and the footer.
 */
class FormScaffoldContent(
    @JvmField val showLogo: Boolean,
    @JvmField val imeVisible: Boolean,
    @JvmField val title: String,
    @JvmField val onBack: (() -> Unit)?,
    @JvmField val isLoading: Boolean,
    @JvmField val buttonText: String,
    @JvmField val onSubmit: () -> Unit,
    @JvmField val submitEnabled: Boolean,
    @JvmField val style: FormStyle,
    @JvmField val subtitle: String,
    @JvmField val footnote: String?,
    @JvmField val content: ComposableLambda2,
    @JvmField val message: FormMessage,
    @JvmField val footer: ((Any?, Any?, Any?) -> Any?)?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, flags: Any?): Any? {
        val composer = composerArg as Composer
        val root = ModifierCompanion.instance
        val colors = AppTheme.colors()
        if (showLogo && !imeVisible) {
            UiNodes.emit(composer, "Logo", null, SizeModifiers.height(root, 72.0f), UiNodes.props("icon", "logo"), null, null)
        }
        ScreenHeader(0, onBack, composer, title, !isLoading)
        // An empty subtitle emits no text node at all, rather than an empty line.
        if (subtitle.isNotEmpty()) {
            TextKt.text(subtitle, null, colors.textColor, 0L, null, 0L, TextAlignment(3), 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
        }
        // Card style wraps the fields in a FormCard node; any other FormStyle value uses
        // FormFields.
        UiNodes.emit(
            composer, if (style == FormStyle.Card) "FormCard" else "FormFields", null, SizeModifiers.fillMaxWidth(root, 1.0f),
            null, null, content,
        )
        // None, or any other subclass, emits nothing; the role prop tells error text apart from
        // info text.
        when (message) {
            is FormMessage.Error -> UiNodes.emit(composer, "Text", null, null, UiNodes.props("text", message.text, "role", "error"), null, null)
            is FormMessage.Info -> UiNodes.emit(composer, "Text", null, null, UiNodes.props("text", message.text, "role", "info"), null, null)
            else -> Unit
        }
        // enabled needs both submitEnabled and not loading: submitEnabled true with isLoading true
        // gives a disabled button that shows as loading.
        UiNodes.emit(
            composer, "Button", null, SizeModifiers.fillMaxWidth(root, 1.0f),
            UiNodes.props("text", buttonText, "onClick", onSubmit, "enabled", submitEnabled && !isLoading, "loading", isLoading),
            null, null,
        )
        if (footnote != null) {
            TextKt.text(footnote, null, colors.textColor, 0L, null, 0L, TextAlignment(3), 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
        }
        // The footer gets a fresh empty ColumnScope and flags 6 on each call, and a null footer is
        // skipped.
        footer?.invoke(object : ColumnScope {}, composer, 6)
        return kotlin.Unit
    }
}
