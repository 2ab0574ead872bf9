// The chat SDK's StreamShareFileManager pieces that MultiCaseSuspendLambda cases 11-12 call on AttachmentFileCache (the
// decompiled share file manager): the cached-file-else-download load, the file writer (StreamFileManager = the store
// it keeps in source) and the bitmap-share settings. Here rather than in stubs/ because AttachmentFileCache.kt is not
// in the build yet; joins with it.
package unnamed

import android.content.Context
import io.getstream.chat.android.models.Attachment

/** The file manager that writes shared files: the attachment file store of the default-kind cache. */
val AttachmentFileCache.fileWriter: Any?
    get() = source

/** The settings for a shared bitmap (its file name). */
val AttachmentFileCache.imageConfig: Any?
    get() = ImageConfig()

/**
 * The attachment's file: the cached one when it is still valid (loadCachedFile), else downloaded into the cache
 * (downloadFile). The result is the chat SDK's Result: a CallSuccess holding the File, or a Failure2.
 */
fun AttachmentFileCache.loadFile(context: Context, attachment: Attachment, continuation: Any?): Any? =
    cps(continuation) {
        // The cache is tried first, so a download happens only when it gives no valid file.
        val cached = loadCachedFile(context, attachment)
        // Only a SuccessResult counts as a hit; any other cache result, a failure included, leads
        // to downloadFile, so a cache error is never returned.
        val result = if (cached is SuccessResult<*>) cached else downloadFile(context, attachment)
        // A CallResult passes through as it is; a FailureResult is wrapped with its exception as
        // the cause, and anything else becomes a Failure2 with no cause, both with the same
        // message.
        when (result) {
            is CallResult -> result
            is FailureResult -> Failure2(WrappedError("Could not load the attachment file.", result.exception))
            else -> Failure2(WrappedError("Could not load the attachment file.", null))
        }
    }
