// Stand-in for androidx.emoji2's EmojiCompat under the decompiled name EmojiRegistry: its load state and init callbacks
// (no emoji font is bundled here, so it stays in the default state).
package unnamed

import java.util.concurrent.locks.ReentrantReadWriteLock

class EmojiRegistry private constructor() {
    @JvmField val lock = ReentrantReadWriteLock()
    @JvmField val initCallbacks: MutableSet<Any?> = LinkedHashSet()
    @Volatile private var loadState = LOAD_STATE_DEFAULT

    fun currentLoadState(): Int {
        lock.readLock().lock()
        try {
            return loadState
        } finally {
            lock.readLock().unlock()
        }
    }

    companion object {
        const val LOAD_STATE_LOADING = 0
        const val LOAD_STATE_SUCCEEDED = 1
        const val LOAD_STATE_FAILED = 2
        const val LOAD_STATE_DEFAULT = 3

        private val INSTANCE = EmojiRegistry()

        @JvmStatic
        fun instance(): EmojiRegistry = INSTANCE
    }
}
