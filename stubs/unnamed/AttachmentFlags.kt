// Stand-in for the chat SDK compose message bubble's attachment buckets under the decompiled name AttachmentFlags:
// which kinds of attachments a message holds, and whether any is still uploading.
package unnamed

data class AttachmentFlags(
    @JvmField val hasFiles: Boolean,
    @JvmField val hasAudio: Boolean,
    @JvmField val hasLinks: Boolean,
    @JvmField val hasMedia: Boolean,
    @JvmField val hasGiphy: Boolean,
    @JvmField val hasUnsupported: Boolean,
    @JvmField val isUploading: Boolean,
)
