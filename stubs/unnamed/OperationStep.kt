// Stand-in for the step a HookedOperation runs between its hooks, under the decompiled name OperationStep: a suspend
// call that takes the operation and the caller's continuation.
package unnamed

fun interface OperationStep {
    fun execute(operation: HookedOperation, continuation: Any?): Any?
}
