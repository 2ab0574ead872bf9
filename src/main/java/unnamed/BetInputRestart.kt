/*
 * Restart function for the bet input composable: it stores one showBetInput call's arguments and
 * replays them with the composer it is given.
 */
package unnamed

/** Restart lambda of GameComposables.showBetInput. */
class BetInputRestart(
    @JvmField val label: String,
    @JvmField val maxBet: TextResource?,
    @JvmField val maxProfit: TextResource?,
    @JvmField val onChange: Callback1,
    @JvmField val field: ComposableLambda2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Bit 0 of the stored flags is forced on before they are converted for the repeated call.
        GameComposables.showBetInput(label, maxBet, maxProfit, onChange, field, composer as Composer,
            ComposerUtil.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
