// The state a screen is in after a dismiss.
package unnamed

/**
 * A stateless singleton; as a plain object it equals only itself.
 */
object DismissedState
