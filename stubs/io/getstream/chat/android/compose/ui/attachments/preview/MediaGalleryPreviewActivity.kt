// Stand-in for the chat SDK's io.getstream.chat.android.compose.ui.attachments.preview.MediaGalleryPreviewActivity: the
// activity that shows a message's images and videos full screen; the app only starts it and styles its system bars.
package io.getstream.chat.android.compose.ui.attachments.preview

open class MediaGalleryPreviewActivity : android.app.Activity()
