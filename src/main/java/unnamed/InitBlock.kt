/*
 * Chains the pending init tasks over the stored value, each task getting the value the previous
 * one returned, and gives back either the loaded result or the written one.
 */
package unnamed

// DataStore's init-once work for ViewModelHolder kind 4 (InitDataStore.doRun): reads the stored value, runs each
// pending init task over it, writes it back when a task changed it, and gives the result.

class InitBlock(@JvmField val runner: ParallelRunSuspend, @JvmField val owner: ViewModelHolder, completion: Any?) {
    suspend fun invoke(): RunResult {
        val start = ParallelRunSuspend.load(runner, true) as RunResult
        var value = start.value
        // A null list counts as empty, so a later run only loads.
        for (task in (owner.third as List<*>?).orEmpty()) {
            value = runner.applyInitTask(task, value)
        }
        // The list is dropped once run so a retry after success does not run the tasks again.
        owner.third = null
        // Equality, not identity, decides: tasks that turn A into B and back into A leave start
        // returned with no write.
        return if (value == start.value) start else runner.writeData(value)
    }
}
