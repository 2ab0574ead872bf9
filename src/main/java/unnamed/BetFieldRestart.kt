/*
 * Stores one showBetField call so that invoke can repeat it with the given composer and the stored
 * values.
 */
package unnamed

/** Restart lambda of GameComposables.showBetField. */
class BetFieldRestart(
    @JvmField val betValue: String,
    @JvmField val onChange: Callback1,
    @JvmField val name: String,
    @JvmField val hasAmount: Boolean,
    @JvmField val index: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // index serves as the changed mask, with its lowest bit set; flags is not read.
        GameComposables.showBetField(ComposerUtil.updateChangedFlags(index or 1), onChange, composer as Composer, betValue, name, hasAmount)
        return kotlin.Unit
    }
}
