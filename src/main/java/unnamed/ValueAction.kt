// An action carrying one value.
package unnamed

/**
 * Any value, null included, is stored as given.
 */
class ValueAction(@JvmField val value: Any?)
