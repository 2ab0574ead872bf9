// Stand-ins for androidx.datastore's DataStoreImpl pieces as its init-once merge (InitDataStore.doRun's locked body)
// names them: DataRepository is the store (the ParallelRunSuspend stand-in), and the pending init tasks sit on the
// InitDataStore (ViewModelHolder kind 4, in third) until they have run.
@file:Suppress("UNCHECKED_CAST")

package unnamed

typealias DataRepository = ParallelRunSuspend

/** The init tasks still to run (InitDataStore.initTasks); null once run. */
var ViewModelHolder.tasks: List<suspend (TaskUpdater) -> Unit>?
    get() = third as List<suspend (TaskUpdater) -> Unit>?
    set(value) {
        third = value
    }
