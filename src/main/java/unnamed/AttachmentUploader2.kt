/*
 * Uploads a local file or image to a channel through the chat client's API. On success it turns
 * the server result into a copy of the attachment that carries the remote URLs. Both upload
 * methods take the same path: they log, send, await the result and cast it to DraftResult. A
 * DraftSuccess goes through buildUploadedAttachment and then handleSuccessfulUpload, and a
 * DraftFailure goes to handleFailedUpload. The progress callback hears the outcome either way.
 * buildUploadedAttachment is static, depends only on its arguments and the file's length, and
 * builds a new Attachment with copy.
 */
package unnamed

import io.getstream.chat.android.models.Attachment
import io.getstream.chat.android.models.UploadedFile
import java.io.File

class AttachmentUploader2(val chatClient: ChatPluginHost) {
  val logger: PluginLogger by SerialErrors.taggedLogger(this, "Chat:Uploader")

  companion object {
    @JvmStatic
    fun buildUploadedAttachment(
      attachment: Attachment,
      file: File,
      mimeType: String,
      attachmentType: UploadAttachmentType,
      uploadedFile: UploadedFile
    ): Attachment {
      // File.length() returns 0 for a missing file, and the Long is narrowed to Int here.
      var fileSize: Int = file.length().toInt()
      val uploadState: Attachment.UploadState = Attachment.UploadState.Success
      // The attachment's own type wins, and the upload type's default is used only when that type
      // is null.
      val type = attachment.type ?: attachmentType.defaultType
      // This branches on enum declaration order. Ordinal 0 uses the uploaded file URL as the
      // image, ordinal 1 uses the thumbnail URL, and any other ordinal keeps the attachment's
      // existing imageUrl.
      val image = when (attachmentType.ordinal) {
        0 -> uploadedFile.file
        1 -> uploadedFile.thumbUrl
        else -> attachment.imageUrl
      }
      // A null or blank title falls back to the file name. extraData merges the attachment's map
      // with the upload's map and then drops the "uploadId" key, so that key never survives a
      // successful upload.
      return attachment.copy(
        thumbUrl = uploadedFile.thumbUrl,
        imageUrl = image,
        assetUrl = uploadedFile.file,
        mimeType = mimeType,
        fileSize = fileSize,
        title = attachment.title?.takeIf { !StringUtils2.isBlank(it) } ?: file.name,
        type = type,
        name = file.name,
        uploadState = uploadState,
        extraData = MapUtils.removeKey("uploadId", MapUtils.merge(attachment.extraData, uploadedFile.extraData))
      )
    }
  }

  /**
   * Callers pass channelId and channelType separately, and the log line joins them into one cid
   * string. The result is always a DraftSuccess or a DraftFailure unless an exception escapes.
   */
  suspend fun uploadFile(
    channelId: String,
    channelType: String,
    fileSize: String,
    file: File,
    callback: ProgressCallback,
    attachment: Attachment,
    mimeType: String,
    type: UploadAttachmentType
  ): DraftResult {
        logger.d {
            "[uploadFile] #uploader; mimeType: $mimeType, attachmentType: $type, " +
                    "file: $file, cid: $channelId:\$$channelType, attachment: $attachment"
        }
        // The cast throws ClassCastException if the awaited value is not a DraftResult, and the
        // same holds for the UploadedFile cast below.
        val draftResult: DraftResult = chatClient.api.sendFile(
            channelId,
            channelType,
            file,
            fileSize,
            callback
        ).await() as DraftResult
        logger.v { "[uploadFile] #uploader; result: $draftResult" }

        if (draftResult is DraftSuccess) {
            return handleSuccessfulUpload(
                buildUploadedAttachment(
                    attachment,
                    file,
                    mimeType,
                    type,
                    draftResult.value as UploadedFile
                ),
                callback
            )
        } else if (draftResult is DraftFailure) {
            return handleFailedUpload(attachment, draftResult, callback)
        }
        // This line is reached only when the result is a DraftResult of neither known subtype.
        throw NoWhenBranchMatchedException()
    }

  /**
   * This works the same as uploadFile but sends through sendImage.
   */
  suspend fun uploadImage(
    channelId: String,
    channelType: String,
    fileSize: String,
    file: File,
    callback: ProgressCallback,
    attachment: Attachment,
    mimeType: String,
    type: UploadAttachmentType
  ): DraftResult {
        logger.d {
            "[uploadImage] #uploader; mimeType: $mimeType, attachmentType: $type, " +
                    "file: $file, cid: $channelId:\$$channelType, attachment: $attachment"
        }
        val draftResult = chatClient.api.sendImage(
            channelId,
            channelType,
            file,
            fileSize,
            callback
        ).await() as DraftResult
        logger.v { "[uploadImage] #uploader; result: $draftResult" }

        if (draftResult is DraftSuccess) {
            return handleSuccessfulUpload(
                    buildUploadedAttachment(
                        attachment,
                        file,
                        mimeType,
                        type,
                        draftResult.value as UploadedFile
                    ),
                    callback
                )
        } else if (draftResult is DraftFailure) {
            return handleFailedUpload(attachment, draftResult, callback)
        }
        throw NoWhenBranchMatchedException()
    }

  /**
   * A non-null listener that is not a ProgressCallback fails the cast with ClassCastException, and
   * a null listener is skipped.
   */
  fun handleFailedUpload(
    attachment: Attachment,
    draftFailure: DraftFailure,
    callback: UploadListener?
  ): DraftFailure {
        val error = draftFailure.error
        logger.e {
            "[onFailedUpload] #uploader; attachment ${attachment.logDescription()} upload failed: $error"
        }
        (callback as ProgressCallback?)?.onError(error)
        // This returns a new DraftFailure that wraps the same error, not the one passed in.
        return DraftFailure(error)
    }

    /**
     * The callback receives the attachment's assetUrl. The returned copy forces uploadState to
     * Success, even for attachments that were not built by buildUploadedAttachment.
     */
    fun handleSuccessfulUpload(
    attachment: Attachment,
    callback: UploadListener?
  ): DraftSuccess {
        logger.d { "[onSuccessfulUpload] #uploader; attachment ${attachment.logDescription()} uploaded successfully" }
        (callback as ProgressCallback?)?.onSuccess(attachment.assetUrl);

      return DraftSuccess(
            attachment.copy(
                uploadState = Attachment.UploadState.Success
            )
        )
    }
}
