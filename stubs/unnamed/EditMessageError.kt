// Stand-in for the chat SDK's MessageListController.ErrorEvent.EditMessageError: editing a message failed with streamError.
package unnamed

data class EditMessageError(@JvmField val streamError: UploadError) : ActionError()
