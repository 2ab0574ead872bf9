package unnamed

/** The chat data the app reads (ChatStateViewModel stops it when it resets the chat state). */
interface ChatDataSource {
    /** Stops every running load and subscription. */
    fun stop()
}
