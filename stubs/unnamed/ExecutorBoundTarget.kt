// Stand-in for a target bound to an executor under the decompiled name ExecutorBoundTarget: each command is handed to the target on the executor.
package unnamed

import java.util.concurrent.Executor

class ExecutorBoundTarget(@JvmField val executor: Executor, @JvmField val target: ExecutionTarget) : ExecutionTarget {
    override fun execute(command: Runnable) {
        executor.execute { target.execute(command) }
    }
}
