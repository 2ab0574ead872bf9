// The state a screen is in after a reset.
package unnamed

/**
 * One shared instance with no data; equality is identity.
 */
object ResetState
