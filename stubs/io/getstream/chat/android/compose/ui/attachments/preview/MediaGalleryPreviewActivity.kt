// Stand-in for the chat SDK's io.getstream.chat.android.compose.ui.attachments.preview.MediaGalleryPreviewActivity: the
// activity that shows a message's images and videos full screen; the app only starts it and styles its system bars.
package io.getstream.chat.android.compose.ui.attachments.preview

/**
 * This stub overrides no lifecycle method, so starting it shows nothing until u is called from
 * outside. The SDK's activity builds its gallery screen itself when it is created.
 */
open class MediaGalleryPreviewActivity : android.app.Activity() {
    /**
     * The activity's view-model factory, built once from its intent: the client, the preview state's message id (empty
     * when the intent has none) and the skipEnrichUrl extra (false when absent).
     */
    @JvmField
    val X: Lazy<unnamed.MediaGalleryPreviewConfig> = lazy {
        val state = intent?.let {
            if (android.os.Build.VERSION.SDK_INT >= 33) unnamed.IntentParcelables.getPreviewState(it)
            else @Suppress("DEPRECATION") it.getParcelableExtra<unnamed.MediaGalleryState>(unnamed.IntentParcelables.PREVIEW_STATE_KEY)
        }
        val messageId = state?.channelId ?: ""
        val skipEnrichUrl = intent?.getBooleanExtra("skipEnrichUrl", false) ?: false
        unnamed.MediaGalleryPreviewConfig(unnamed.ChatPluginHostLocator.current(), messageId, skipEnrichUrl)
    }

    /** The activity's view model (its decompiled accessor v()), made on first use from the factory [X]. */
    private val previewViewModel: unnamed.MessageAttachmentViewModel by lazy {
        val config = X.value
        unnamed.MessageAttachmentViewModel(config.chatClient, config.chatClient.clientState, config.messageId, config.skipEnrichUrl)
    }

    fun v(): unnamed.MessageAttachmentViewModel = previewViewModel

    /**
     * The activity's content composable (decompiled name u(changed, composer), restarted by DispatchingLambda3 kind 24).
     * Its layout is the SDK's and in no file: it emits a node carrying the view model (see UiNodes.generic).
     */
    fun u(changed: Int, composer: Any?) {
        unnamed.UiNodes.generic(composer, "MediaGalleryPreviewActivity.content", v(), changed)
    }

    companion object {
        /**
         * The Compose compiler's stability flag of the class ($stable) under its decompiled name: 8, not stable. The
         * decompiled lambdas read it only to load the class.
         */
        @JvmField
        val c0: Int = 8
    }
}
