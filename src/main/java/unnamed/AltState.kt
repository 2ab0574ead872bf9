// A screen state that a PairAction moves on to a PairState.
package unnamed

/**
 * Open with an empty body, so it carries no data and serves only as a base for subclasses.
 */
open class AltState
