// A choice of a bet form (its name, numbers and label) under the name MutexKt.betConfigFor uses.
package unnamed

/**
 * BetChoice and PickOption are one type; the factory's list cast checks no elements, so a
 * non-String shows up only when read.
 */
typealias BetChoice = PickOption

/** A choice from betConfigFor's arguments, whose numbers come as an untyped list of strings. */
@Suppress("UNCHECKED_CAST")
fun BetChoice(name: String, numbers: List<*>, labelRes: Int?): PickOption = PickOption(name, numbers as List<String>, labelRes)
