// The game types of the rates screen (key as game_rates names it, title resource): the same types as BidType.
package unnamed

/** A game type by its API key, with the title shown for it; the bid history's BidType list under the rates screen's name. */
typealias GameType = BidType

/** The string resource of the game type's title (BidType's label). */
val BidType.titleRes: Int
    get() = labelRes
