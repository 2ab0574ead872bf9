// Stand-in for the chat SDK's io.getstream.chat.android.compose.ui.attachments.preview.MediaGalleryPreviewActivity: the
// activity that shows a message's images and videos full screen; the app only starts it and styles its system bars.
package io.getstream.chat.android.compose.ui.attachments.preview

open class MediaGalleryPreviewActivity : android.app.Activity() {
    /** The activity's view-model factory, built once from its intent (MediaGalleryPreviewFactory kind 0). */
    @JvmField
    val X: Lazy<Any> = lazy { unnamed.MediaGalleryPreviewFactory(this, 0).invoke() }

    companion object {
        /**
         * The Compose compiler's stability flag of the class ($stable) under its decompiled name: 8, not stable. The
         * decompiled lambdas read it only to load the class.
         */
        @JvmField
        val c0: Int = 8
    }
}
