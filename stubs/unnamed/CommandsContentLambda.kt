// Stand-in for the chat SDK attachments picker's commands popup content under the decompiled name
// CommandsContentLambda: emits the list of the channel's commands (see UiNodes.generic); picking one closes the popup.
package unnamed

import io.getstream.chat.android.models.Command

class CommandsContentLambda(
    @JvmField val picker: CommandPickerMode,
    @JvmField val commands: List<Command>,
    @JvmField val suggestions: SuggestionConfig?,
    @JvmField val style: PickerStyle?,
    @JvmField val showCommands: MutableState,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiNodes.generic(composer, "AttachmentsPicker.commands", commands, suggestions, style, DismissLambda(showCommands, 3))
        return Unit
    }
}
