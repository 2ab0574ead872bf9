/*
 * Composes the paused screen as one restartable group: a full-size column painted in the theme
 * background and tagged paused_message for tests. Its content lambda draws the header, whose back
 * lambda calls onBack, above the message text. After the group closes, the returned restart scope,
 * if any, gets a block that calls showPausedMessage again with the same title, message and
 * callback.
 */
package unnamed

/**
 * The "paused" screen, shown in place of Add Money or Withdraw (WalletNavContent) or a bet form (ObjectEquality.renderMessage)
 * while that feature is switched off: the title with its back button, and the explanation.
 */
object PausedMessages {
    @JvmStatic
    fun showPausedMessage(title: String, message: String, onBack: NoArgAction, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1432810475)
        UiNodes.emit(
            composer, "Column", null,
            BackgroundModifiers.background(SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0f), AppTheme.colors().background, Shapes.rectangle),
            UiNodes.props("testTag", "paused_message"), null,
            ComposableLambda2(
                { c: Any?, _: Any? ->
                    ScreenHeader(0, { onBack.invoke(); Unit }, c as Composer, title, true)
                    TextKt.text(
                        message, null, AppTheme.colors().textColor, 0L, null,
                        0L, TextAlignment(3), 0L, 0, true, Int.MAX_VALUE, 1, null, c, 0, 0, 0,
                    )
                    Unit
                },
                false, -1432810476,
            ),
        )
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // Only set when a scope came back. Bit 0 is set on the re-run's flags, e.g. changed 0
            // becomes 1, before updateChangedFlags.
            restartScope.block = { c: Any?, _: Any? ->
                showPausedMessage(title, message, onBack, c as Composer, ComposerUtil.updateChangedFlags(changed or 1))
                Unit
            }
        }
    }
}
