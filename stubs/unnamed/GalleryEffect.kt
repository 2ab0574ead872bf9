// Stand-in for the media gallery activity's close effect under the decompiled name GalleryEffect (kind 1: the
// LaunchedEffect keyed on the view model's close-request state, collected as a Boolean State): when a close is
// requested, the activity finishes. Started with (scope, continuation); it does not suspend.
package unnamed

import io.getstream.chat.android.compose.ui.attachments.preview.MediaGalleryPreviewActivity

class GalleryEffect(
    @JvmField val activity: MediaGalleryPreviewActivity,
    @JvmField val closeRequest: State,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (closeRequest.value == true) {
            activity.finish()
        }
        return Unit
    }
}
