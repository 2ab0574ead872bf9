// MemberViewModel's rate use cases under the names TaskCoroutine reads them by (it calls the view model HolderState,
// a name with another meaning in StateUpdater/LazyHolder2): typing is the jackpot rate use case (TypingState),
// member the game rates one (MemberState), settings the Starline rates one (Settings2).
package unnamed

/**
 * A plain alias of the constructor property, with no side effect on read.
 */
val MemberViewModel.typing: TypingState
    get() = typingState

/**
 * Returns the same MemberState instance the view model was built with.
 */
val MemberViewModel.member: MemberState
    get() = memberState
