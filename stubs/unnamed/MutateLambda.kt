// Stand-in under the decompiled name MutateLambda for DefaultScrollableState.scroll's body: runs the scroll block in
// the state's scroll scope under its MutatorMutex at the given priority (SuspendStateMachine5 case 26).
package unnamed

class MutateLambda(
    private val priority: MutatePriorityLevel,
    private val mutator: MutationManager,
    private val body: Function2<Any?, Any?, Any?>,
    private val scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block = OneArgFunction { c -> body.invoke(scope, c) }
        return FlowCollector4(priority, mutator, block, null, 4).invoke(receiver, continuation)
    }
}
