package unnamed

import android.content.Context

import io.getstream.chat.android.client.attachment.worker.UploadAttachmentsAndroidWorker
import io.getstream.chat.android.models.Attachment
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.UploadAttachmentsNetworkType

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.UUID

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * This class is responsible for sending of message attachments.
 *
 * @param context Used to start upload work.
 * @param attachmentsUploadNetworkType The network type required for uploading attachments.
 * @param client Used to check whether the chat is online.
 * @param chatConfig The scope in which upload jobs are launched.
 */
class AttachmentsSender {

    val context: Any?
    val attachmentsUploadNetworkType: Any?
    val client: Any?
    val chatConfig: Any?
    val verifier: Any?
    var uploadJobs: Any?
    val uploadIdsByMessageId: Any?
    val loggerLazy: Any?

    // Stores an alternative set of values in the same fields.
    constructor(
        context: String,
        attachmentsUploadNetworkType: String,
        uploadIdsByMessageId: ArrayList<*>,
        client: String,
        chatConfig: String,
        verifier: String,
        uploadJobs: String,
        loggerLazy: RecordDetails,
    ) {
        this.context = context
        this.attachmentsUploadNetworkType = attachmentsUploadNetworkType
        this.uploadIdsByMessageId = uploadIdsByMessageId
        this.client = client
        this.chatConfig = chatConfig
        this.verifier = verifier
        this.uploadJobs = uploadJobs
        this.loggerLazy = loggerLazy
    }

    constructor(
        context: Context,
        attachmentsUploadNetworkType: UploadAttachmentsNetworkType,
        client: ConnectionProvider,
        chatConfig: ClientScope,
    ) {
        this.context = context
        this.attachmentsUploadNetworkType = attachmentsUploadNetworkType
        this.client = client
        this.chatConfig = chatConfig
        verifier = AttachmentsVerifier
        // Starts as an immutable empty map; each wait replaces the whole map instead of changing
        // it in place.
        uploadJobs = emptyMap<String, Job>()
        uploadIdsByMessageId = LinkedHashMap<String, UUID>()
        loggerLazy = taggedLogger("Chat:AttachmentsSender")
    }

    /**
     * Enqueues attachment upload by posting a work request.
     *
     * @param message [Message] with containing attachments to upload.
     * @param channelType The channel type.
     * @param channelId The channel ID.
     */
    fun enqueueUpload(
        message: Message,
        channelType: String,
        channelId: String,
    ) {
        val context = this.context as Context
        val messageId = message.id
        val networkType = attachmentsUploadNetworkType as UploadAttachmentsNetworkType
        val builder = WorkerRequestBuilder(UploadAttachmentsAndroidWorker::class.java)
        val contentUriTriggers = LinkedHashSet<Any?>()
        // Network type codes expected by the work constraints
        val requiredNetworkType = when (networkType) {
            UploadAttachmentsNetworkType.CONNECTED -> 2
            UploadAttachmentsNetworkType.UNMETERED -> 3
            UploadAttachmentsNetworkType.NOT_ROAMING -> 4
            UploadAttachmentsNetworkType.METERED -> 5
        }
        (builder.spec as WorkSpecification).constraints = WorkConstraints(
            requiredNetworkType,
            false,
            false,
            false,
            false,
            -1L,
            -1L,
            contentUriTriggers.toSet(),
        )
        //Order alphabetically
        val inputPairs = arrayOf(
            "channel_id" to channelId,
            "channel_type" to channelType,
            "message_id" to messageId,
        )
        val inputBuilder = InputDataBuilder(0)
        for (pair in inputPairs) {
            inputBuilder.put(pair.first, pair.second)
        }
        (builder.spec as WorkSpecification).input = inputBuilder.build()
        // Constraints and input are set on the spec before building so that the request carries
        // them.
        val request = builder.build()

        // The work name joins channel ID and message ID, so enqueueing the same message again
        // meets the existing-work policy instead of adding an unrelated chain.
        ChatLog.d("Chat:SystemUploadWorker") { "[start] #uploader; Enqueueing attachments upload work for $messageId" }
        // 2 is the existing work policy code
        NamedWorkChain(
            WorkManagerProvider.get(context),
            "$channelId$messageId",
            2,
            listOf(request),
        ).enqueue()
        (uploadIdsByMessageId as LinkedHashMap<String, UUID>)[message.id] = request.id
    }

    /**
     * A first attempt uploads only when an upload is pending; a retry always uploads. A success is
     * then checked for corrupted attachments, while a failure passes through unchanged.
     */
    suspend fun sendAttachments(
        message: Message,
        channelType: String,
        channelId: String,
        isRetrying: Boolean,
    ): CallResult {
        val result = with(logger) {
            if (!isRetrying) {
                //If not retrying attachments
                if (!message.hasPendingUpload()) {
                    //If there are no attachments to upload, return success.
                    d { "[sendAttachments] Message ${message.id} without attachments" }
                    Success(message)
                } else {
                    d { "[sendAttachments] Message ${message.id} has ${message.attachments.size} pending attachments" }
                    //Upload attachments
                    uploadAttachments(message, channelType, channelId)
                }
            } else {
                //If retrying attachments.
                d { "[sendAttachments] Retrying Message ${message.id}" }
                uploadAttachments(message, channelType, channelId)
            }
        }

        // An attachment with an upload file but no resulting URL counts as corrupted
        val uploadedMessage = result.valueOrNull() as Message?
        if (uploadedMessage != null) {
            AttachmentsVerifier.logger.value.d {
                "[verifyAttachments] #uploader; uploadedAttachments: ${uploadedMessage.attachments}"
            }
            // Only the first corrupted attachment is named in the log and in the failure.
            val corruptedAttachment: Attachment? = uploadedMessage.attachments.firstOrNull {
                it.upload != null && it.imageUrl == null && it.assetUrl == null
            }
            if (corruptedAttachment == null) {
                return result
            }
            AttachmentsVerifier.logger.value.e {
                "[verifyAttachments] #uploader; message(${uploadedMessage.id}) has corrupted attachment: $corruptedAttachment"
            }
            // A success with a corrupted attachment becomes a failure, so callers never receive
            // that message as uploaded.
            return CallFailure(GenericError("Message(${uploadedMessage.id}) contains corrupted attachment: $corruptedAttachment"))
        }
        return result
    }

    /**
     * Called to upload message attachments. It enqueues attachment upload to WorkManager,
     * so the upload continues in the background even if the process is killed.
     *
     * @param message [Message] with containing attachments to upload.
     * @param channelType The channel type.
     * @param channelId The channel ID.
     */
    suspend fun uploadAttachments(message: Message, channelType: String, channelId: String): CallResult =
        if ((client as DefaultConnectionProvider).connectivity.isOnline()) {
            waitForAttachments(message, channelType, channelId)
        } else {
            // The work is still enqueued while offline, so the upload waits for its network
            // constraint, but this call reports failure right away.
            enqueueUpload(message, channelType, channelId)
            logger.d { "[uploadAttachments] Chat is offline, not sending message with id ${message.id}" }
            CallFailure(GenericError("Chat is offline, not sending message with id ${message.id} and text ${message.text}"))
        }

    /**
     * This method waits for attachments to be uploaded in the background work and returns a result of upload work.
     *
     * @param message The message that has pending attachments to be uploaded.
     * @param channelType The type of the channel that the message was sent.
     * @param channelId The id of the channel that the message was sent.
     */
    suspend fun waitForAttachments(
        message: Message,
        channelType: String,
        channelId: String,
    ): CallResult = with(logger) {
        ((uploadJobs as Map<*, *>)[message.id] as Job?)?.cancel(null)

        // Both refs go to UploadWaitTask; their values once its job ends decide success or failure
        // and which message copy is returned.
        val uploadComplete = Ref.BooleanRef()
        val latestMessage = Ref.ObjectRef<Message>()
        latestMessage.element = message
        // Added before the wait job starts; the also-block removes it again whether the upload
        // succeeded or failed.
        UploadingMessages.add(message)
        // Any earlier job for this message ID was cancelled just above, so the map holds at most
        // one job per message.
        uploadJobs = (uploadJobs as Map<String, Job>) + (
            message.id to (chatConfig as ClientScope).launch(
                block = UploadWaitTask(message, latestMessage, uploadComplete, this@AttachmentsSender, null, 2),
            )
        )

        // The wait job is launched before the work is enqueued; the join below suspends until that
        // job finishes.
        enqueueUpload(message, channelType, channelId)
        ((uploadJobs as Map<*, *>)[message.id] as Job?)?.join()

        if (uploadComplete.element) {
            d { "[waitForAttachmentsToBeSent] All attachments for message ${message.id} uploaded" }
            // Uses the latest copy recorded by the wait task, not the message passed in.
            val modifiedMessage = latestMessage.element.copy(type = "regular")
            Success(modifiedMessage)
        } else {
            i { "[waitForAttachmentsToBeSent] Could not upload attachments for message ${message.id}" }
            CallFailure(GenericError("Could not upload attachments, not sending message with id ${message.id}"))
        }.also {
            // Drop the message from the pending attachment cache.
            val messageId = message.id
            // The set is read and replaced in one step; holding the lock stops concurrent removals
            // from losing each other's changes.
            synchronized(UploadingMessages) {
                UploadingMessages.messageIds = SetOps.without(messageId, UploadingMessages.messageIds)
            }

            // We do not need those upload IDs anymore.
            (uploadIdsByMessageId as LinkedHashMap<*, *>).remove(message.id)
        }
    }

    /**
     * Resolved on every access through the lazy value, which is created once.
     */
    val logger: ChatLogger
        get() = (loggerLazy as Lazy<*>).value as ChatLogger
}
