// A state holding one value.
package unnamed

/**
 * value is open, so a subclass may override how it is read.
 */
open class ValueState(open val value: Any?)
