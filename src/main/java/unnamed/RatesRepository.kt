// The rates calls (jackpot, game and Starline rates) of the app's market contract, under the name TaskCoroutine gives it.
package unnamed

/**
 * A second name only: RatesRepository and GameDataSource are the same type.
 */
typealias RatesRepository = GameDataSource
