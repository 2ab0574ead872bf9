// Stand-in under the decompiled name DeliverLambda for the block that hands a finished TaskResult to its listener
// (SuspendStateMachine5 cases 22 and 29 run it on the main dispatcher).
package unnamed

class DeliverLambda(
    private val listener: ResultListener,
    private val result: TaskResult,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        listener.onComplete(result)
        return UnitValue.INSTANCE
    }
}
