package unnamed

/** Restart lambda of GameComposables.showMarketList. */
class MarketListRestart(
    @JvmField val selectedIndex: String?,
    @JvmField val markets: List<*>,
    @JvmField val onSelect: Callback1,
    @JvmField val state: GamesState,
    @JvmField val filter: MarketFilter,
    @JvmField val onOpenBet: Callback0,
    @JvmField val onCloseBet: Callback0,
    @JvmField val onPlayClick: Callback1,
    @JvmField val displayMode: DisplayMode,
    @JvmField val banner: Severity?,
    @JvmField val onScrollHandled: Callback1,
    @JvmField val resolveMessage: Callback1,
    @JvmField val modifier: ContentPadding,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GameComposables.showMarketList(
            selectedIndex, markets, onSelect, state, filter, onOpenBet, onCloseBet, onPlayClick, displayMode, banner, onScrollHandled,
            resolveMessage, modifier, composer as Composer, ComposerUtil.updateChangedFlags(changed or 1), ComposerUtil.updateChangedFlags(changed1)
        )
        return kotlin.Unit
    }
}
