// The action that dismisses what a screen shows.
package unnamed

/**
 * Declares no members, so instances hold no state and compare by identity.
 */
class DismissAction
