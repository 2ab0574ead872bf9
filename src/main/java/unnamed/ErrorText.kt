// Text given as is under the decompiled name ErrorText: the app's GameSelectionState.
package unnamed

/**
 * Another name for GameSelectionState; both refer to one class.
 */
typealias ErrorText = GameSelectionState
