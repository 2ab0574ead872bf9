// Stand-in for WorkManager's WorkSpec under the decompiled name WorkSpecification: what a request runs (the worker
// class), under which constraints and with which input data.
package unnamed

class WorkSpecification(@JvmField val id: String, @JvmField val workerClassName: String) {
    /** Constraints.NONE until the builder sets them. */
    @JvmField var constraints: WorkConstraints = WorkConstraints(0, false, false, false, false, -1L, -1L, emptySet())

    /** The input data (androidx.work.Data) as key to value. */
    @JvmField var input: Map<String, Any?> = emptyMap()
}
