/*
 * One method; implementers choose what happens on each tick.
 */
package unnamed

/** What a countdown ticker (countdownTicker) reports to: the remaining count, once per tick. */
interface CountdownViewModel {
    fun onTick(remaining: Int)
}
