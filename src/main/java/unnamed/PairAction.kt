// An action carrying two values.
package unnamed

/**
 * Plain class, not data: two instances are equal only if identical.
 */
class PairAction(@JvmField val first: Any?, @JvmField val second: Any?)
