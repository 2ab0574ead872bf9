// Stand-in for a compiled suspend lambda that runs a suspending (value) -> result function on a captured value, under
// the decompiled name SuspendTask: a (scope, continuation) function as the withTimeout bridge takes it. The number is the
// decompiled lambda's and is not read.
package unnamed

class SuspendTask(
    private val value: Any?,
    private val task: TwoArgCallable?,
    completion: Any?,
    variant: Int,
) : TwoArgCallable {
    override fun invoke(scope: Any?, continuation: Any?): Any? = task?.invoke(value, continuation)
}
