// A screen state holding what was loaded (the payload).
package unnamed

/**
 * Open, so subclasses may extend it; payload is nullable and exposed as a Java field.
 */
open class LoadedState(@JvmField val payload: Any?)
