// Stand-in for Compose's SnapshotStateObserver under the decompiled name TimelineListener: the lock its maps are kept under
// and the scope map being observed now (its read observer records reads there).
package unnamed

class TimelineListener {
    @JvmField val lock: Any = Any()
    @JvmField var currentTracker: ReadTracker? = null
}
