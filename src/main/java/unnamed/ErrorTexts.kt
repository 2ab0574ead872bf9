// How the app's view models turn a failed call's message into the text their state shows (GameSelection).
package unnamed

/** The message as text shown as is; a blank message shows the generic error string. */
fun ResultHelpers.toErrorText(message: String?): GameSelectionState =
    GameSelectionState(message?.takeIf { it.isNotBlank() } ?: "Something went wrong. Please try again.")

/** The same text under the name ResumableBlock kinds 22 and 25 call it by. */
@Suppress("UnusedReceiverParameter")
fun CoroutineUtils.errorMessage(message: String?): GameSelectionState = ResultHelpers.toErrorText(message)
