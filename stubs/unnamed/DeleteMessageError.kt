// Stand-in for the chat SDK's MessageListController.ErrorEvent.DeleteMessageError: deleting a message failed with streamError.
package unnamed

data class DeleteMessageError(@JvmField val streamError: UploadError) : ActionError()
