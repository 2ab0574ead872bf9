// Stand-in for the chat SDK's UploadAttachmentsAndroidWorker: the background work that uploads a message's pending
// attachments, given the channel type, channel id and message id as input. The stand-in has no upload endpoint: an
// attachment that already has its URL (or no file to send) counts as uploaded, one with a file still to send is marked
// failed. The message's new copy is published to UploadingMessages, and the work succeeds only when all are uploaded.
package io.getstream.chat.android.client.attachment.worker

import android.content.Context
import androidx.work.CoroutineWorker
import com.google.common.util.concurrent.ListenableFuture
import io.getstream.chat.android.models.Attachment
import unnamed.GenericError
import unnamed.UploadingMessages
import kotlinx.coroutines.runBlocking

class UploadAttachmentsAndroidWorker(
    @JvmField val context: Context,
    @JvmField val input: Map<*, *>,
) : CoroutineWorker() {
    /** Runs doWork on the calling thread (the work manager's) and hands its result to the future. */
    override fun startWork(): ListenableFuture<Result> {
        try {
            // Here startWork returns only after doWork has finished on the calling thread; the
            // library's CoroutineWorker starts doWork on Dispatchers.Default and returns the
            // future at once.
            future.set(runBlocking { doWork() })
        } catch (e: Throwable) {
            future.setException(e)
        }
        return future
    }

    override suspend fun doWork(): Result {
        val messageId = input["message_id"] as? String ?: return Result.failure()
        val message = UploadingMessages.get(messageId) ?: return Result.failure()
        val attachments = message.attachments.map { attachment ->
            val pending = attachment.upload != null && attachment.imageUrl == null && attachment.assetUrl == null
            attachment.copy(
                uploadState = if (pending) {
                    Attachment.UploadState.Failed(GenericError("No upload endpoint for ${attachment.upload}"))
                } else {
                    Attachment.UploadState.Success
                },
            )
        }
        UploadingMessages.update(message.copy(attachments = attachments))
        return if (attachments.all { it.uploadState == Attachment.UploadState.Success }) Result.success() else Result.failure()
    }
}
