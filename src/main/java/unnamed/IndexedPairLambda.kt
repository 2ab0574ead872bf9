/*
 * Draws or replays a market's live status pill: value holds a MarketStatus for kind 16 or a Game
 * for kind 17, and invoke casts it by kind.
 */
package unnamed

/**
 * Kind 16: the restart lambda of GameComposables.showLiveStatus. Kind 17: the closure sheet's icon slot, the
 * market's live/closed pill.
 */
class IndexedPairLambda private constructor(
    @JvmField val value: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(status: MarketStatus, changed: Int, kind: Int) : this(status as Any?, changed, kind)

    /**
     * The market constructor sets changed to 0, which kind 17 never reads.
     */
    constructor(kind: Int, market: Game) : this(market as Any?, 0, kind)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        when (kind) {
            16 -> GameComposables.showLiveStatus(value as MarketStatus, c, ComposerUtil.updateChangedFlags(changed or 1))
            // Kind 17 runs only when its flags' low two bits are not 2, and then works out the
            // status from the market each time, passing 0 as flags.
            17 -> if (c.shouldExecute((flags as Int) and 1, (flags and 3) != 2)) {
                GameComposables.showLiveStatus(MarketStatusHelpers.status(value as Game), c, 0)
            } else {
                c.skipToGroupEnd()
            }
            else -> throw IllegalStateException("no lambda of kind $kind")
        }
        return kotlin.Unit
    }
}
