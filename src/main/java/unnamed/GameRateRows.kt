// What the game rates screen shows of a GET game_rates entry: its type key, the stake and the payout multiplier.
package unnamed

/** The game type key of the rate (its name, e.g. "single_digit"; the id when the name is missing). */
val GameRate.type: String
    get() = name ?: id.orEmpty()

/** The stake the rate is shown for: the entry's default value, else 10 (the stake payoutRatio is given for). */
val GameRate.amount: Double
    get() = defaultValue?.trim()?.toDoubleOrNull() ?: 10.0

/** What one rupee staked pays: priceMultiplier, else payoutRatio (the payout of a 10 stake) divided by 10. */
val GameRate.multiplier: Double
    get() = priceMultiplier ?: payoutRatio?.let { it / 10.0 } ?: 0.0
