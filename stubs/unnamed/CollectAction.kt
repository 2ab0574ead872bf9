// Stand-in for the collectLatest action of a SnapshotObserver under the decompiled name CollectAction (observer,
// completion, kind): hands each value to the observer.
package unnamed

class CollectAction(
    @JvmField val observer: SnapshotObserver,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        observer.onValue(value)
    }
}
