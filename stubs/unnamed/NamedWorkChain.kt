// Stand-in for WorkManager's WorkContinuationImpl under the decompiled name NamedWorkChain: requests enqueued under one
// unique name with an existing-work policy code (ExistingWorkPolicy's ordinal: 0 replace, 1 keep, 2 append,
// 3 append or replace).
package unnamed

class NamedWorkChain(
    @JvmField val workManager: WorkManagerProvider,
    @JvmField val name: String,
    @JvmField val existingWorkPolicy: Int,
    @JvmField val work: List<WorkRequest>,
) {
    fun enqueue() {
        // Nothing is returned here, while WorkContinuationImpl.enqueue returns an Operation to
        // observe.
        workManager.enqueueUnique(name, existingWorkPolicy, work)
    }
}
