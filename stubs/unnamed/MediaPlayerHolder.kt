// Stand-in for the chat SDK media gallery's player holder under the name MediaPlayerHolder: the player once created,
// and the position to resume the selected attachment at.
package unnamed

open class MediaPlayerHolder(private val factory: () -> PlaybackEngine? = { PlaybackEngine() }) {
    private var engine: PlaybackEngine? = null

    @JvmField
    var resumePosition: Long = 0L

    /** The player, created on first use (null when none can be made). */
    fun player(): PlaybackEngine? {
        if (engine == null) engine = factory()
        return engine
    }

    /** Keeps the player's position for the next resume. */
    fun savePosition() {
        resumePosition = engine?.position() ?: 0L
    }
}
