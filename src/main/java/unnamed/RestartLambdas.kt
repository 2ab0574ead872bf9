/*
 * Calls the composable chosen by kind again with the kept value. The kept flags get bit 0 set and
 * then pass through ComposerUtil.updateChangedFlags; any other kind throws IllegalStateException.
 */
package unnamed

/** Restart lambdas of UiHelpers' one-argument composables; kind 3 is PhoneChip. */
class RestartLambdas(@JvmField val value: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            3 -> PhoneChip(value as String, composer as Composer, ComposerUtil.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("no restart lambda of kind $kind")
        }
        return kotlin.Unit
    }
}
