// Stand-in for the chat SDK's attachment type checks (AttachmentType constants, isImage/isVideo/isGiphy/isAudio...)
// under the decompiled name AttachmentTypes.
package unnamed

import io.getstream.chat.android.models.Attachment

object AttachmentTypes {
    const val IMAGE = "image"
    const val VIDEO = "video"
    const val GIPHY = "giphy"
    const val FILE = "file"
    const val AUDIO = "audio"
    const val AUDIO_RECORDING = "voiceRecording"

    @JvmStatic
    fun isImage(attachment: Attachment): Boolean = attachment.type == IMAGE

    @JvmStatic
    fun isVideo(attachment: Attachment): Boolean = attachment.type == VIDEO

    @JvmStatic
    fun isGiphy(attachment: Attachment): Boolean = attachment.type == GIPHY

    @JvmStatic
    fun isAudio(attachment: Attachment): Boolean = attachment.type == AUDIO

    @JvmStatic
    fun isAudioRecording(attachment: Attachment): Boolean = attachment.type == AUDIO_RECORDING

    /** A file in the wide sense: any attachment carrying an upload or an asset that is not image, video or Giphy. */
    @JvmStatic
    fun isFileAttachment(attachment: Attachment): Boolean {
        if (attachment.type == FILE || isAudioRecording(attachment)) return true
        if (isImage(attachment) || isVideo(attachment) || isGiphy(attachment) || isAudio(attachment)) return false
        return attachment.titleLink == null && attachment.ogUrl == null &&
            (attachment.upload != null || attachment.assetUrl != null)
    }
}
