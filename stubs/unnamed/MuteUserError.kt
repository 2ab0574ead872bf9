// Stand-in for the chat SDK's MessageListController.ErrorEvent.MuteUserError: muting a user failed with streamError.
package unnamed

data class MuteUserError(@JvmField val streamError: UploadError) : ActionError()
