/*
 * Draws the blocked-gate screen: a full-size Column on the theme background, tagged gate_blocked
 * for tests. It holds a title, an explanation and a Close button that calls onAction. The whole
 * body sits in a restart group so the composer can redraw it by itself.
 */
package unnamed

/**
 * The screen shown when the launch gate is closed: the app cannot be used now. It offers one action (the caller's
 * onAction, e.g. closing the app).
 */
object GateScreens {
    @JvmStatic
    fun blockedContent(modifier: Modifier2?, onAction: () -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1208455310)
        // A null modifier falls back to the empty Modifier companion, so callers may pass null.
        val root = modifier ?: ModifierCompanion.instance
        UiNodes.emit(
            composer, "Column", null,
            BackgroundModifiers.background(SizeModifiers.fillMaxSize(root, 1.0f), AppTheme.colors().background, Shapes.rectangle),
            UiNodes.props("testTag", "gate_blocked"), null,
            ComposableLambda2(
                { c: Any?, _: Any? ->
                    TextKt.text(
                        "Unavailable", null, AppTheme.colors().textColor, 0L, FontWeights.semiBold,
                        0L, TextAlignment(3), 0L, 0, true, Int.MAX_VALUE, 1, null, c, 0, 0, 0,
                    )
                    TextKt.text(
                        "This app cannot be used right now. Please try again later.", null, AppTheme.colors().textColor, 0L, null,
                        0L, TextAlignment(3), 0L, 0, true, Int.MAX_VALUE, 1, null, c, 0, 0, 0,
                    )
                    // The button calls onAction directly; what closing does is left to the caller.
                    Buttons.textButton(onAction, null, true, null, null, null, "Close", c, null, 0)
                    kotlin.Unit
                },
                false, -1208455311,
            ),
        )
        // endRestartGroup gives null when nothing in the group can trigger a redraw, and then no
        // restart block is attached.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The block calls blockedContent again with the same modifier and action, with the low
            // bit of changed set to force the redraw.
            restartScope.block = { c: Any?, _: Any? ->
                blockedContent(modifier, onAction, c as Composer, ComposerUtil.updateChangedFlags(changed or 1))
                kotlin.Unit
            }
        }
    }
}
