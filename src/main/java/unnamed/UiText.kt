// Text for the UI under the decompiled name UiText: the app's GameSelection (as is, or a string resource).
package unnamed

/**
 * An alias only: UiText and GameSelection name one type.
 */
typealias UiText = GameSelection
