// Stand-in for a mode of the chat SDK's attachments picker (io.getstream.chat.android.compose, PollPickerMode): the
// poll-creation picker. MultiFunctionReference saves it as "poll" when the picker switches to it.
package unnamed

class PollPickerMode : SourceMode
