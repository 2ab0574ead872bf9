// The chat SDK compose AudioRecordAttachmentContent under the decompiled name AudioAttachments: one line
// per recording with its duration, as the player style formats it.
package unnamed

object AudioAttachments {
    @JvmStatic
    fun content(modifier: Modifier2, state: AttachmentState, playerStyle: AudioPlayerStyle, composer: UiComposer, changed: Int) {
        // Only audio files and audio recordings get a line, so a message with no audio emits
        // nothing.
        for (attachment in state.message.attachments) {
            if (!AttachmentTypes.isAudio(attachment) && !AttachmentTypes.isAudioRecording(attachment)) continue
            // The formatter's result must be a String, or the cast throws.
            val duration = playerStyle.durationText.invoke(attachment) as String
            // The line is the label, one space, then the duration.
            AttachmentTexts.line("${AttachmentTexts.label(attachment)} $duration", modifier, composer)
        }
    }
}
