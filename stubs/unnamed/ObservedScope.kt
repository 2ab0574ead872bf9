// Stand-in for a Compose snapshot observation scope under the decompiled name ObservedScope: its lock, the state objects
// read in it (a scatter set when reads are tracked slot by slot, else a plain set of keys) and the continuation waiting
// for one of them to change (resumed by the apply observer, DispatchLambda kind 19).
package unnamed

open class ObservedScope {
    @JvmField val lock = Any()
    @JvmField var trackedReads: ScatterStorage? = null
    @JvmField var observedKeys: Set<Any?> = emptySet()
    @JvmField var invalidation: ResumeTarget? = null
}
