// Stand-in for the owner of a snapshotFlow collection (a Compose foundation node) under the decompiled name
// SnapshotObserver: read() is the block the snapshot flow re-runs, onValue gets each new value (collectLatest).
package unnamed

interface SnapshotObserver {
    fun read(): Any?

    suspend fun onValue(value: Any?)
}
