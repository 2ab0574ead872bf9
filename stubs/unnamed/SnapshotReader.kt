// Stand-in for the snapshotFlow block of a SnapshotObserver under the decompiled name SnapshotReader.
package unnamed

class SnapshotReader(@JvmField val observer: SnapshotObserver) : () -> Any? {
    override fun invoke(): Any? = observer.read()
}
