// Stand-in for the chat SDK's Attachment model and its upload state.
package io.getstream.chat.android.models

import java.io.File
import unnamed.UploadError

data class Attachment(
    val authorName: String? = null,
    val authorLink: String? = null,
    val titleLink: String? = null,
    val thumbUrl: String? = null,
    val imageUrl: String? = null,
    val assetUrl: String? = null,
    val ogUrl: String? = null,
    val mimeType: String? = null,
    val fileSize: Int = 0,
    val title: String? = null,
    val text: String? = null,
    val type: String? = null,
    val image: String? = null,
    val name: String? = null,
    val fallback: String? = null,
    val originalHeight: Int? = null,
    val originalWidth: Int? = null,
    val upload: File? = null,
    val uploadState: UploadState? = null,
    val uploadId: String? = null,
    val extraData: Map<String, Any> = emptyMap(),
) {
    sealed class UploadState {
        data object Idle : UploadState()
        data class InProgress(val bytesUploaded: Long, val totalBytes: Long) : UploadState()
        data object Success : UploadState()
        data class Failed(val error: UploadError) : UploadState()
    }
}
