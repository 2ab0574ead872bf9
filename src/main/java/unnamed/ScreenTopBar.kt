/*
 * Emits the top bar as a full-width Row tagged top_bar on the surface colour, then registers a
 * restart block that calls d again with the same title, back action, modifier and defaults. The
 * back button and the title are composed inside the row's content lambda, in that order.
 */
package unnamed

import com.renvato.R

/**
 * The app's screen top bar (the passbook, the market bet screens): [d] shows the title
 * on the surface colour and, when onBack is given, a back button before it (its description is action_back).
 */
object ScreenTopBar {
    @JvmStatic
    fun d(title: String, onBack: jc3?, modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1402715532)
        // A null modifier falls back to the companion modifier. The restart block passes the
        // original null again, so this fallback repeats on every rerun.
        val root = modifier ?: ModifierCompanion.instance
        UiNodes.emit(
            composer, "Row", null,
            BackgroundModifiers.background(SizeModifiers.fillMaxWidth(root, 1.0f), AppTheme.colors().surface, Shapes.rectangle),
            UiNodes.props("testTag", "top_bar"), null,
            ComposableLambda2(
                { c: Any?, _: Any? ->
                    if (onBack != null) {
                        // Wraps onBack so the icon button receives a plain no-argument function.
                        val back: () -> Unit = { onBack.invoke() }
                        Buttons.iconButton(
                            back, null, true, FilledIcons.named("AutoMirrored.Filled.ArrowBack"),
                            StringResources.stringResource(R.string.action_back, c), null, null, c, null, 0,
                        )
                    }
                    // The title follows the back button, so when onBack is null it starts at the
                    // row's edge.
                    TextKt.text(
                        title, null, AppTheme.colors().textPrimary, 0L, FontWeights.semiBold,
                        0L, null, 0L, 2, false, 1, 1, null, c, 0, 0, 0,
                    )
                    kotlin.Unit
                },
                false, -1402715533,
            ),
        )
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = { c: Any?, _: Any? ->
                d(title, onBack, modifier, c as Composer, ComposerUtil.updateChangedFlags(changed or 1), defaults)
                kotlin.Unit
            }
        }
    }
}
