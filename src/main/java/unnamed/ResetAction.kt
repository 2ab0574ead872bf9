// The action that puts a screen state back to its start.
package unnamed

/**
 * Has no fields or members; instances differ only by identity.
 */
class ResetAction
