/*
 * Draws a bold, accent-colored OK label made clickable with the stored onDismiss, or skips the
 * group when the composer allows skipping.
 */
package unnamed

/** Kind 5: the closure sheet's confirm button, an OK text button that dismisses the sheet. */
class SheetDismissLambda(@JvmField val kind: Int, @JvmField val onDismiss: Callback0?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        if (c.shouldExecute((flags as Int) and 1, (flags and 3) != 2)) {
            // The label is the platform's own OK string, so it follows the device language.
            val label = StringResources.get(android.R.string.ok, c)
            Texts.text(
                label, Clickables.clickable(EmptyModifier.INSTANCE, true, null, null, null, null, null, onDismiss, 0), AppTheme.colors().accent,
                0L, FontWeights.bold, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0
            )
        } else {
            c.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
