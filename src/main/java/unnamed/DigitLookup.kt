/*
 * A two-case result: LookupSuccess carries the numbers and LookupFailure carries the message.
 */
package unnamed

/**
 * What a digit typed on the bet entry digit strip stands for: the numbers to submit, or the message to show when there
 * are none (still loading, not available, no pannas for the digit).
 */
sealed class DigitLookup

/**
 * A plain class, not a data class: equality is by identity, and only toString is written out.
 */
class LookupSuccess(@JvmField val items: List<Any?>) : DigitLookup() {
    override fun toString(): String = "LookupSuccess(items=$items)"
}

class LookupFailure(@JvmField val message: GameSelection) : DigitLookup() {
    override fun toString(): String = "LookupFailure(message=$message)"
}
