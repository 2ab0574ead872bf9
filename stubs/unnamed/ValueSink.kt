// Stand-in for a FlowCollector that values are emitted into (or submitted to without suspending), under the decompiled
// name ValueSink.
package unnamed

interface ValueSink {
    suspend fun emit(value: Any?)

    fun submit(value: Any?)
}
