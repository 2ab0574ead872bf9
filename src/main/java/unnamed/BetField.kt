// A typed field of a bet form (its label and length) under the name MutexKt.betConfigFor uses.
package unnamed

/**
 * BetField and BetSlot name the same type and can be mixed freely.
 */
typealias BetField = BetSlot
