// Stand-in for a runnable target under the decompiled name ExecutionTarget.
package unnamed

fun interface ExecutionTarget {
    fun execute(command: Runnable)
}
