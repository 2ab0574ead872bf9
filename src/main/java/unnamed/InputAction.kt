// An input of the forgot-credential form (CaseDispatcher case 11); TextAction is the typed-text one.
package unnamed

/**
 * A marker with no members; handlers tell inputs apart by their class, TextAction being the one
 * shown.
 */
interface InputAction

/** Typed text; [selected] says it goes to the selected text slot of FormState rather than the plain one. */
class TextAction(@JvmField val text: String, @JvmField val selected: Boolean) : InputAction
