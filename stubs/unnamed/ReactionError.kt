// Stand-in for the chat SDK's MessageListController.ErrorEvent.ReactionError: sending or removing a reaction failed with streamError.
package unnamed

data class ReactionError(@JvmField val streamError: UploadError) : ActionError()
