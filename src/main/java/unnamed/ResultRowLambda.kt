/*
 * Serves as the row's content lambda or as its restart block, depending on the constructor that
 * made it. As content it asks the composer whether to run, using the flags it is given. As a
 * restart block it always runs again with the kept flags, bit 0 set.
 */
package unnamed

/**
 * GameComposables.showResultRow as a composable lambda: the closure sheet's result rows (market, closure text,
 * active), and the row's restart lambda, which also carries the changed flags.
 */
class ResultRowLambda(
    @JvmField val market: Game,
    @JvmField val text: String?,
    @JvmField val active: Boolean,
    @JvmField val changed: Int,
    private val restart: Boolean,
) : (Any?, Any?) -> Any? {
    constructor(market: Game, text: String?, active: Boolean) : this(market, text, active, 0, false)

    /**
     * Only this constructor sets restart, so passing changed is what makes an instance a restart
     * block.
     */
    constructor(market: Game, text: String?, active: Boolean, changed: Int) : this(market, text, active, changed, true)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        if (restart) {
            GameComposables.showResultRow(market, text, active, c, ComposerUtil.updateChangedFlags(changed or 1))
        } else if (c.shouldExecute((flags as Int) and 1, (flags and 3) != 2)) {
            GameComposables.showResultRow(market, text, active, c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
