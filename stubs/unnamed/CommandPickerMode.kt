// Stand-in for a mode of the chat SDK's attachments picker (io.getstream.chat.android.compose) under the decompiled name
// CommandPickerMode: ChatConfig.attachmentsPicker.modes holds it when that picker is offered.
package unnamed

class CommandPickerMode : SourceMode
