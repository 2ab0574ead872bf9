// Stand-in for a media controller that prepares one item and then moves the selection to another (media3's
// MediaController use in the media gallery) under the name MediaQueueController.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class MediaQueueController(@JvmField val engine: PlaybackEngine? = null) {
    @JvmField
    val selected = MutableStateFlow<MediaItemRef?>(null)

    @JvmField
    val prepared = MutableStateFlow<MediaItemRef?>(null)

    /** Moves the selection to item (null clears it). */
    fun select(item: MediaItemRef?) {
        selected.value = item
    }

    companion object {
        /** Defaults of a controller: nothing selected, no engine. */
        @JvmField
        val defaults = MediaQueueController()

        /** Prepares item on the controller's engine (suspend form with the continuation). */
        @JvmStatic
        fun prepare(controller: MediaQueueController, item: MediaItemRef?, continuation: Any?): Any? = cps(continuation) {
            controller.prepared.value = item
            val url = item?.url
            val engine = controller.engine
            if (url != null && engine != null) {
                engine.setAutoPlay(false)
                engine.play(url, item.startPositionMs)
            }
            UnitValue.INSTANCE
        }
    }
}
