// The support chat's state as LiveChatController publishes it.
package unnamed

/**
 * Sealed, so a when over the five states needs no else branch.
 */
sealed class LiveChatState {
    /** Nothing connected and nothing asked for. */
    object Idle : LiveChatState()

    /** No signed-in user, no chat client, or the backend offers no chat. */
    object Unavailable : LiveChatState()

    object Loading : LiveChatState()

    /** Connected to the support channel [cid] ("type:id"). */
    data class Connected(val cid: String) : LiveChatState()

    /**
     * Connected and Failed are data classes, so two with equal cid or message compare equal.
     */
    data class Failed(val message: String) : LiveChatState()
}
