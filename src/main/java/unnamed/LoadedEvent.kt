// The event that something was loaded, with its payload.
package unnamed

/**
 * payload may be null and is exposed as a plain Java field.
 */
class LoadedEvent(@JvmField val payload: Any?)
