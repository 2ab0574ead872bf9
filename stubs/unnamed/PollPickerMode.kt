// Stand-in for a mode of the chat SDK's attachments picker (io.getstream.chat.android.compose, PollPickerMode): the
// poll-creation picker. MultiFunctionReference saves it as "poll" when the picker switches to it. autoShowCreateDialog:
// the picker opens the create-poll dialog as soon as it shows (AppHelpers.PollPicker's launch effect; GUESS: off unless set).
package unnamed

class PollPickerMode @JvmOverloads constructor(@JvmField val autoShowCreateDialog: Boolean = false) : SourceMode
