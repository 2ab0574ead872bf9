/*
 * Holds every argument of one attachmentPickerActions call so that invoke can compose it again
 * with them; defaults passes through unchanged.
 */
package unnamed

import io.getstream.chat.android.models.Channel

/** Restart lambda of MutexKt.attachmentPickerActions. */
class AttachmentActionsRestart(
    @JvmField val channel: Channel,
    @JvmField val state: ComposerState,
    @JvmField val attachments: List<*>?,
    @JvmField val suggestions: SuggestionConfig?,
    @JvmField val pickerStyle: PickerStyle?,
    @JvmField val onAttachmentsPicked: ((Any?) -> Any?)?,
    @JvmField val onCaptureResult: ((Any?) -> Any?)?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Bit 1 is set on changed before updateChangedFlags, e.g. 8 becomes 9; the composer must
        // be a Composer or the cast throws.
        attachmentPickerActions(channel, state, attachments, suggestions, pickerStyle, onAttachmentsPicked, onCaptureResult,
            composer as Composer, ComposerUtil.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
