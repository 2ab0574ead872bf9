/*
 * Draws the home market list as one full-size lazy list. invoke builds a content block that adds
 * one hero item first and then one card per entry of shown, and hands that block to
 * GameComposables.showTextField. Each card gets three click callbacks that capture its own Game:
 * two forward it to onScrollHandled and resolveMessage, and the third stores it in
 * selectedMarketState. The hero row's item clicks go straight to onPlayClick.
 */
package unnamed

/**
 * The home list under the pull-to-refresh box: one market card per shown market. A card's bet action opens its bet
 * types (onScrollHandled, ForwardingCallback 7), its hours action shows the closure sheet (the selected market state),
 * its chart button its chart (resolveMessage, ForwardingCallback 8).
 * Above them the hero row, its items handed to onPlayClick (ScreenParamsAction kind 5).
 */
class MarketListContent(
    @JvmField val onSelect: Callback1,
    @JvmField val onPlayClick: Callback1,
    @JvmField val onScrollHandled: Callback1,
    @JvmField val resolveMessage: Callback1,
    @JvmField val selectedMarketState: MutableStateHolder,
    @JvmField val banner: Severity?,
    @JvmField val displayMode: DisplayMode,
    @JvmField val selectedIndex: String?,
    @JvmField val markets: List<*>,
    @JvmField val shown: List<*>,
    @JvmField val all: List<*>?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(boxScope: Any?, composer: Any?, flags: Any?): Any? {
        // The cast throws if the caller passes anything but a Composer.
        val c = composer as Composer
        // The content block handed to showTextField below; it is called with a LazyListScope and
        // only registers items.
        val items = object : Callback1 {
            // The hero item is registered first, so it always sits at list position 0.
            override fun invoke(scope: Any?): Any? {
                // the hero row (Add money, Withdraw, Support, the channel) above the cards, in the support mode and channel
                (scope as LazyListScope).item(null, null, { _: Any?, itemComposer: Any?, _: Any? ->
                    ChatComposeUtils.showHeroCard({ item: Any? -> onPlayClick.invoke(item) }, EmptyModifier.INSTANCE, displayMode, banner,
                        itemComposer as ComposerScope, 0)
                })
                // The count comes from shown, with null keys, so items are keyed by position. Card
                // i sits at list position i + 1 after the hero item.
                scope.items(shown.size, null, null, object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
                    override fun invoke(itemScope: Any?, index: Any?, itemComposer: Any?, changed: Any?): Any? {
                        // Each entry of shown must be a Game, or the cast throws when that card
                        // composes.
                        val game = shown[index as Int] as Game
                        // The three callbacks are built fresh for each card, and each closes over
                        // that card's own game.
                        GameComposables.showMarketCard(
                            game,
                            object : Callback0 { override fun invoke(): Any? = onScrollHandled.invoke(game) },
                            object : Callback0 {
                                override fun invoke(): Any? {
                                    // Writes the whole Game into the shared holder, so the card
                                    // tapped last replaces any earlier selection.
                                    selectedMarketState.setValue(game)
                                    return kotlin.Unit
                                }
                            },
                            object : Callback0 { override fun invoke(): Any? = resolveMessage.invoke(game) },
                            itemComposer as Composer, 0
                        )
                        return kotlin.Unit
                    }
                })
                return kotlin.Unit
            }
        }
        // Fills the whole box; items is the only content passed in.
        GameComposables.showTextField(
            SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0f), null, null, false, null, null, null, false, null, items, c, 0, 0x1fe
        )
        return kotlin.Unit
    }
}
