// Stand-in for the chat SDK's MessageListController.ErrorEvent.FlagMessageError: flagging a message failed with streamError.
package unnamed

data class FlagMessageError(@JvmField val streamError: UploadError) : ActionError()
