/*
 * Holds several unrelated behaviours in one class: an integer kind picks the constructor layout,
 * and three untyped slots (source, state, cache) hold different objects for each layout. For
 * attachments, getCachedFile builds a file key from the cache settings, loadCachedFile looks that
 * key up on the IO dispatcher and checks it, and downloadFile starts a download task. Other
 * members finish caption tracks, walk a chain of value snapshots, handle upload responses, or
 * build objects from providers. Each method casts the slots to fixed types, so call it only on an
 * instance built with the matching layout.
 */
package unnamed

import android.content.Context
import io.getstream.chat.android.models.Attachment
import java.io.File
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class AttachmentFileCache : ValueProvider, Provider, UploadCallback, BatchUploadCallback {
    /**
     * Set once by a constructor; clone and get branch on it, while other methods rely on the slot
     * types that the constructor stored.
     */
    @JvmField val kind: Int
    @JvmField var source: Any? = null
    @JvmField var state: Any? = null
    @JvmField var cache: Any? = null

    /**
     * Kind 10 layout, read by onBatchUploadComplete: source is the app id, state is the queued
     * upload row, and cache is the service.
     */
    constructor(type: UploadService, clazz: String, classLoader: QueuedUpload) {
        this.kind = 10
        this.source = clazz
        this.state = classLoader
        this.cache = type
    }

    /**
     * Kind 7 keeps the given record in source, a separate clone of it in state, and an empty
     * record list in cache.
     */
    constructor(callback: EventRecord) {
        this.kind = 7
        this.source = callback
        this.state = callback.clone()
        this.cache = ArrayList<EventRecord>()
    }

    /**
     * Takes any kind as given. onResponse expects a ServiceComponent, an AtomicReference and an
     * UploadRow here, and get() expects providers.
     */
    constructor(source: Any?, state: Any?, cache: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.state = state
        this.cache = cache
    }

    /**
     * One output slot per caption track, in list order, filled later by addCaptionTracks. The
     * queue consumer is given this instance.
     */
    constructor(captionTracks: List<*>) {
        this.kind = 0
        this.source = captionTracks
        this.state = arrayOfNulls<SampleOutput>(captionTracks.size)
        this.cache = SeiMessageQueue(QueueConsumer(1, this))
    }

    constructor(callback: ReflectionTarget, declaringClass: Array<List<*>>, method: Method) {
        this.kind = 6
        this.source = callback
        this.state = declaringClass
        this.cache = method
    }

    /**
     * Kind 5 snapshots the supplier's value in cache, so isChainComplete can compare it with later
     * values. state is an optional parent link.
     */
    constructor(callback: FloatSupplier, declaringClass: AttachmentFileCache?) {
        this.kind = 5
        this.source = callback
        this.state = declaringClass
        this.cache = callback.getValue()
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                this.source = ArrayBuffer(8)
            }
            7 -> {
                this.source = EventRecord("", 0L, null)
                this.state = EventRecord("", 0L, null)
                this.cache = ArrayList<EventRecord>()
            }
            else -> {
                // Any kind other than 3 and 7 gets the store, helper and settings layout that the
                // attachment methods cast to.
                val store = AttachmentFileStore(14)
                val helper = DownloadHelper(13)
                val settings = FileCacheSettings()
                this.source = store
                this.state = helper
                this.cache = settings
            }
        }
    }

    /**
     * Returns the cached file only if the store lookup succeeds, the file exists, its length
     * equals the attachment size, and it was modified less than 300000 ms ago. For example, a
     * matching file modified 240000 ms ago is returned, and one modified 360000 ms ago gives a
     * failure. A failed lookup is passed through unchanged.
     */
    suspend fun loadCachedFile(context: Context, attachment: Attachment): OperationResult {
        val key = getCachedFile(attachment)
        val store = this.source as AttachmentFileStore
        val lookup = CommonUtils.runOn(AppDispatchers.io, FileStoreTask(store, context, key, null, 1)) as OperationResult
        return when (lookup) {
            is SuccessResult<*> -> {
                val file = lookup.value as File
                val expectedSize = attachment.fileSize.toLong()
                if (file.exists() && file.length() == expectedSize) {
                    val age = System.currentTimeMillis() - file.lastModified()
                    // A cached file is reused for five minutes.
                    if (age < 300_000L) {
                        return SuccessResult(file)
                    }
                }
                FailureResult(CacheException("Cached file is invalid, incomplete, or expired."))
            }
            is FailureResult -> lookup
        }
    }

    /**
     * Runs a DownloadTask on the IO dispatcher. The task gets this instance, so it can reach the
     * same store and key settings, and the optional listener. The result is returned untyped, as
     * runOn gives it.
     */
    suspend fun downloadFile(
        context: Context,
        attachment: Attachment,
        progressListener: ProgressListener? = null,
    ): Any? {
        val callback = DownloadCallback(14)
        return CommonUtils.runOn(AppDispatchers.io, DownloadTask(this, context, attachment, callback, progressListener, null, 18))
    }

    /**
     * Only kind 7 makes a deep copy. The copy's source is a clone of this source, its state is
     * cloned again from that, and every record in the list is cloned, so the two instances share
     * no records.
     */
    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        when (this.kind) {
            7 -> {
                val copy = AttachmentFileCache((this.source as EventRecord).clone())
                for (record in this.cache as ArrayList<EventRecord>) {
                    (copy.cache as ArrayList<EventRecord>).add(record.clone())
                }
                return copy
            }
            // The class is not Cloneable, so every other kind refuses to be copied.
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * For each track index i, this advances the id generator, opens a type 3 track at its
     * position, and stores that output at outputs[i], so outputs stay aligned with the source
     * list. A MIME type other than CEA-608 or CEA-708 fails checkArgument.
     */
    fun addCaptionTracks(
        builder: WaiterListener,
        format: TrackIdGenerator,
    ) {
        val outputs = this.state as Array<SampleOutput?>
        for (i in outputs.indices) {
            format.advance()
            format.start()
            val trackOutput = builder.enableTrack(format.position, 3)
            val captionTrack = (this.source as List<*>).get(i) as CaptionTrack
            val captionMimeType = captionTrack.mimeType
            val supported = "application/cea-608" == captionMimeType || "application/cea-708" == captionMimeType
            CommonUtils.checkArgument("Invalid closed caption MIME type provided: " + captionMimeType, supported)
            var language: String? = captionTrack.language
            // A track with no language takes the generator's default, read after another start().
            if (language == null) {
                format.start()
                language = format.defaultLanguage
            }
            val createVideoSampleFormat =
                CaptionFormat()
            createVideoSampleFormat.language = language
            createVideoSampleFormat.sampleMimeType = MimeTypeUtils.normalize(captionMimeType)
            // The container type is always MPEG transport stream, whatever the track.
            createVideoSampleFormat.containerMimeType = MimeTypeUtils.normalize("video/mp2t")
            createVideoSampleFormat.accessibilityChannel = captionTrack.accessibilityChannel
            createVideoSampleFormat.selectionFlags = captionTrack.selectionFlags
            createVideoSampleFormat.roleFlags = captionTrack.roleFlags
            createVideoSampleFormat.label = captionTrack.label
            CaptionUtils.applyFormat(createVideoSampleFormat, trackOutput)
            outputs[i] = trackOutput
        }
    }

    /**
     * Key is prefix, then the URL's hashCode, then the name. assetUrl is preferred and imageUrl is
     * the fallback. Example: prefix "p_", hash 12345, name "a.pdf" gives "p_12345a.pdf". A
     * negative hash adds a minus sign, and two null URLs give 0.
     */
    fun getCachedFile(attachment: Attachment): String {
        var str = attachment.assetUrl
        if (str == null) {
            str = attachment.imageUrl
        }
        return (this.cache as FileCacheSettings).prefix + (str?.hashCode() ?: 0) + attachment.name
    }

    /**
     * True as soon as the supplier's current value is no longer the same object as the snapshot.
     * While it still is, the answer comes from the parent, and it is false when there is no
     * parent. Each level recurses once, so depth equals chain length.
     */
    fun isChainComplete(): Boolean {
        if ((this.source as FloatSupplier).getValue() === this.cache) {
            val parent = (this.state as AttachmentFileCache?)
            if (parent == null || !parent.isChainComplete()) {
                return false
            }
        }
        return true
    }

    /**
     * On 200 or 204 with no error, the row leaves the queue. If more work is pending and the queue
     * still holds this app, another upload is scheduled and finish() is skipped. Any other outcome
     * logs the error, marks the row for retry, and calls finish().
     */
    override fun onBatchUploadComplete(
        str: String,
        code: Int,
        err: Throwable?,
        uri: ByteArray?,
        json: Map<*, *>?,
    ) {
        val rowId = (this.state as QueuedUpload).rowId
        val service = this.cache as UploadService
        val appId = this.source as String
        service.scope().flush()
        service.start()
        try {
            // A null body becomes empty, so the text conversion below still works.
            val responseBody = uri ?: ByteArray(0)
            if ((code == 200 || code == 204) && err == null) {
                val queue = service.queue
                UploadService.checkRegistered(queue)
                queue.remove(rowId)
                service.logger().info.logPair(
                    "Successfully uploaded batch from upload queue. appId, status",
                    appId,
                    code,
                )
                val next = service.next
                UploadService.checkRegistered(next)
                if (next.hasPending()) {
                    val pendingQueue = service.queue
                    UploadService.checkRegistered(pendingQueue)
                    if (pendingQueue.contains(appId)) {
                        service.scheduleUpload(appId)
                        return
                    }
                }
                service.finish()
            } else {
                val body = String(responseBody, StandardCharsets.UTF_8)
                service.logger().warn.logTriple(
                    "Network upload failed. Will retry later. appId, status, error",
                    appId,
                    code,
                    if (err == null) body.substring(
                        0,
                        Math.min(32, body.length),
                    ) else err,
                )
                val queue = service.queue
                UploadService.checkRegistered(queue)
                queue.retry(rowId)
                service.finish()
            }
        } finally {
            // Runs on every exit, including the early return after scheduling, so the running flag
            // is always cleared.
            service.running = false
            service.release()
        }
    }

    /**
     * 200, 204 or 304 with no error gives SUCCESS. Otherwise the code is BACKOFF if its decimal
     * text is one of the comma-separated flag entries, and FAILURE if not. With "429,503", a 503
     * gives BACKOFF and a 500 gives FAILURE. Entries are compared untrimmed.
     */
    override fun onResponse(
        code: Int,
        err: Throwable?,
        uri: ByteArray?,
    ) {
        val component = this.source as ServiceComponent
        component.flush()
        val rowData = this.cache as UploadRow
        val result =
            if ((code == 200 || code == 204 || code == 304) &&
                err == null
            ) {
                val logger = (component.scope as ServiceContainer).logger
                ServiceContainer.checkInitialized(logger)
                logger.info.logValue(rowData.id, "[sgtm] Upload succeeded for row_id")
                UploadStatus.SUCCESS
            } else {
                val logger = (component.scope as ServiceContainer).logger
                ServiceContainer.checkInitialized(logger)
                logger.error.logTriple("[sgtm] Upload failed for row_id. response, exception", rowData.id, code, err)
                val errorTypes = FeatureFlags.backoffStatusCodes.get(null) as String
                if (Arrays.asList(
                        *errorTypes
                            .split(",")
                            .toTypedArray(),
                    ).contains(
                        code.toString(),
                    )
                ) {
                    UploadStatus.BACKOFF
                } else {
                    UploadStatus.FAILURE
                }
            }
        // This reference is both the result holder and the monitor that waiters block on.
        val atomicReference = this.state as AtomicReference<Any?>

        val client = (component.scope as ServiceContainer).worker()
        val identifier = rowData.id

        // The status record carries the result code, row id and creation time, and it is enqueued
        // as a task on a new row.
        val draft = UploadStatusRecord(result.code, identifier, rowData.createdAt)

        client.flush()
        client.start()
        val row = client.createRow(true)
        client.enqueue(UploadStatusTask(client, row, draft, 12))

        val logger2 = (component.scope as ServiceContainer).logger
        ServiceContainer.checkInitialized(logger2)
        logger2.info.logPair("[sgtm] Updated status for row_id", identifier, result)
        // notifyAll needs the monitor to be held. Setting the value inside the same block means a
        // woken waiter always sees the new result.
        synchronized(atomicReference) {
            atomicReference.set(result)
            (atomicReference as java.lang.Object).notifyAll()
        }
    }

    /**
     * Kind 1 builds a SessionSettingsFetcher, and every other kind builds a TransportRuntime. Each
     * dependency is fetched from its provider on every call, so each call returns a new object.
     */
    override fun get(): Any {
        when (this.kind) {
            1 -> {
                return SessionSettingsFetcher(
                    (this.source as Provider).get() as CoroutineContext,
                    (this.state as Provider).get() as Clock,
                    (this.cache as LazyCallback).get() as CoroutineContextProvider,
                )
            }
            else -> {
                return TransportRuntime(
                    KindHolder(18),
                    KindMapper(18),
                    (this.source as Provider).get() as TransportScheduler,
                    (this.state as InstanceCallback).get() as DataCache,
                    (this.cache as FactoryCallback).get() as WorkInitializer,
                )
            }
        }
    }
}
