// A screen state holding two values.
package unnamed

/**
 * Equal when both values are equal; either value may be null.
 */
data class PairState(val first: Any?, val second: Any?)
