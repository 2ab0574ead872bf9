// Stand-in for the decompiled numbered lambda UnwatchLambda: takes one listener off the DirectoryWatcher of a
// directory, and stops and forgets the watcher when it has no listener left (variant 1, the only one used).
package unnamed

class UnwatchLambda(
    @JvmField val variant: Int,
    @JvmField val path: String,
    @JvmField val listener: Any?,
) : Function0<Any?> {
    override fun invoke(): Any? {
        synchronized(DirectoryWatcher.lock) {
            val watcher = DirectoryWatcher.watchers[path]
            if (watcher != null) {
                watcher.listeners.remove(listener)
                if (watcher.listeners.isEmpty()) {
                    DirectoryWatcher.watchers.remove(path)
                    watcher.stopWatching()
                }
            }
        }
        return UnitValue.INSTANCE
    }
}
