// Stand-in for the chat SDK's MessageListController.ErrorEvent for a failed poll action (vote, answer, close):
// the error that PollErrorMapper maps a poll call's streamError to.
package unnamed

data class PollError(@JvmField val streamError: UploadError) : ActionError()
