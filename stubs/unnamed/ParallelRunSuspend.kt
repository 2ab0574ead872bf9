// Stand-in for androidx.datastore's DataStoreImpl under the decompiled name ParallelRunSuspend, as its run-once init
// reads it: the coordinator that runs init work under the file lock (executor), the read of the stored data, the
// init tasks' update of a value, and the in-memory cache the result is published to (resultSink).
package unnamed

abstract class ParallelRunSuspend {
    interface Executor {
        suspend fun run(block: InitBlock): Any?
    }

    interface Sink {
        fun publish(result: RunResult)
    }

    abstract fun executor(): Executor

    abstract val resultSink: Sink

    abstract suspend fun readData(handleCorruption: Boolean): RunResult

    /** One init task applied to the current value; returns the value it leaves. */
    abstract suspend fun applyInitTask(task: Any?, value: Any?): Any?

    abstract suspend fun writeData(value: Any?): RunResult

    /** The coordinator that keeps the store's version and lock (DataStoreImpl.coordinator). */
    abstract fun versionCounter(): CounterSource

    companion object {
        @JvmStatic suspend fun load(runner: ParallelRunSuspend, handleCorruption: Boolean): Any? =
            runner.readData(handleCorruption)
    }
}
